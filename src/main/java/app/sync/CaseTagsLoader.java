/*
 * Reads the string stored under "case:tag:list" from CaseLogic's key-value store and splits it
 * with v6.m_2.v2 on ",". It keeps only the pieces for which v6.m_2.g2 returns false and wraps them
 * in a ListWrapper. A missing key gives a ListWrapper over y6.h_2.b.
 */
package app.sync;

import cn.vellevia.villa.data.logic.CaseLogic;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;

public final class CaseTagsLoader extends SuspendLambda implements l6.c_2 {
    public final CaseLogic logic;

    public CaseTagsLoader(CaseLogic caseLogic, Continuation continuation) {
        super(1, continuation);
        logic = caseLogic;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds its own loader on the given continuation and runs it directly.
        CaseTagsLoader loader = new CaseTagsLoader(logic, (Continuation) obj);
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        String str = logic.getKv().getString("case:tag:list");
        x6.b_2 tags;
        if (str != null) {
            Iterable $this$filterNotTo$iv$iv = (Iterable) v6.m_2.v2(str, new String[]{","});
            ArrayList destination$iv$iv = new ArrayList<>();

            Iterator iterator = $this$filterNotTo$iv$iv.iterator();
            while (true) {
                if (!iterator.hasNext()) break;
                Object element$iv$iv = iterator.next();
                // Pieces for which g2 returns true are left out, and the rest keep their order
                // from the stored string.
                if (!v6.m_2.g2((String) element$iv$iv)) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            tags = j5.b_2.d1(destination$iv$iv);
            // If d1 yields null, the result falls back to the same y6.h_2.b used when the key is
            // absent.
            if (tags == null) {
                tags = y6.h_2.b;
            }
        } else {
            tags = y6.h_2.b;
        }

        return new ListWrapper(tags);
    }
}
