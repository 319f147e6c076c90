/*
 * Suspend-style search over book chapters that writes its result into resultState. g builds a
 * fresh instance through n and runs p on it at once. n binds the query string to that new
 * instance, which shares resultState and chapters with the original. p writes a pair of the query
 * and the matches, so each result carries the query it came from.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.data.model.BookClassic;
import app.data.model.BookClassicChapter;

public final class ThinkSearchCoroutine extends f6.i_2 implements Function2 {
    public Object query;
    public final Q.g0_2 resultState;
    public final x6.b_2 chapters;

    public ThinkSearchCoroutine(Q.g0_2 resultState, x6.b_2 chapters, d6.e_2 continuation) {
        super(2, continuation);
        this.resultState = resultState;
        this.chapters = chapters;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        final ThinkSearchCoroutine coroutine = (ThinkSearchCoroutine) n((String) obj, (d6.e_2) obj2);
        Z5.w_2 unit = Z5.w_2.a;
        // p runs immediately on the new instance, so a call to g performs the whole search before
        // it returns.
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        final ThinkSearchCoroutine coroutine = new ThinkSearchCoroutine(this.resultState, this.chapters, continuation);
        coroutine.query = obj;
        return coroutine;
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        final String query = (String) this.query;
        // When v6.m_2.g2 accepts the query, no chapter is scanned and the state gets the query
        // paired with y6.h_2.b.
        if (v6.m_2.g2(query)) {
            final y6.h_2 emptyList = y6.h_2.b;
            this.resultState.setValue(new Z5.h_2(query, emptyList));
        } else {
            // Collects every item whose content contains the query.
            final ArrayList arrayList = new ArrayList();
            final Iterator it = this.chapters.iterator();
            while (it.hasNext()) {
                // Matches keep chapter order first and then item order within each chapter, and an
                // item that matches is added once.
                for (final BookClassic bookClassic : (List<BookClassic>) ((BookClassicChapter) it.next()).items) {
                    if (v6.m_2.V1(bookClassic.content, query)) {
                        arrayList.add(bookClassic);
                    }
                }
            }
            final x6.d_2 d1 = j5.b_2.d1(arrayList);
            this.resultState.setValue(new Z5.h_2(query, d1));
        }
        return Z5.w_2.a;
    }
}
