/*
 * Coroutine body run for each search string; it stores a Z5.h_2 pairing the query with its results
 * into the shared state. A blank query stores y6.h_2.b without scanning any category. Otherwise
 * every category node is passed with the query to z2.f_2.A1, which fills a single ArrayList, and
 * the collected list is converted by j5.b_2.d1 before being stored.
 */
package app.ui;

import app.sync.HerbalCategoryNode;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchQueryCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create sets this field from the incoming argument so invokeSuspend can read it, because the
     * constructor does not take the query.
     */
    public Object query;
    public final Q.g0_2 state;
    public final x6.b_2 categories;

    public SearchQueryCollector(Q.g0_2 state, x6.b_2 categories, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-String first argument throws ClassCastException here, before any state is written.
        SearchQueryCollector collector = (SearchQueryCollector) this.create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchQueryCollector collector = new SearchQueryCollector(this.state, this.categories, continuation);
        collector.query = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T(obj);
        String str = (String) this.query;
        // Blankness is judged by v6.m_2.g2 on the raw query, and the stored pair keeps the query
        // unchanged in both branches.
        boolean blank = v6.m_2.g2(str);
        Q.g0_2 state = this.state;
        if (blank) {
            y6.h_2 empty = y6.h_2.b;
            state.setValue(new Z5.h_2(str, empty));
        } else {
            ArrayList arrayList = new ArrayList();
            Iterator it = this.categories.iterator();
            while (it.hasNext()) {
                // All categories write into the same list and get the same empty-string third
                // argument, so results follow the iteration order of categories.
                z2.f_2.A1((HerbalCategoryNode) it.next(), str, "", arrayList);
            }
            x6.d_2 results = j5.b_2.d1(arrayList);
            state.setValue(new Z5.h_2(str, results));
        }
        return Unit.INSTANCE;
    }
}
