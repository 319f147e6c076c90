/*
 * Per-item callback that looks up a page in the stored list by the index it receives and draws it
 * with e4.h0_2.Y, using the column scope's value.
 */
package app.pdf;

import androidx.compose.runtime.Composer;

import cn.vellevia.emo.photo.pdf.PdfPage;

import java.util.List;

import m6.j_2;

public final class PageItemContent extends j_2 implements l6.e_2 {
    public final androidx.compose.foundation.layout.c_2 columnScope;
    public final boolean highlightFirst;
    public final List pages;

    public PageItemContent(x6.d_2 pages, androidx.compose.foundation.layout.c_2 scope, boolean z) {
        super(4);
        this.pages = pages;
        this.columnScope = scope;
        this.highlightFirst = z;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        y.b_2 LazyColumnList = (y.b_2) p1;
        int selectedIndex = ((Number) p2).intValue();
        Composer Row = (Composer) p3;
        int rowKey = ((Number) p4).intValue();
        // Adds 4 or 2 from the list-scope check and 32 or 16 from the index check. The item is
        // skipped when the result masked with 731 equals 146 and B() returns true.
        if ((rowKey & 14) == 0) {
            rowKey |= ((Q.p_2) Row).g(LazyColumnList) ? 4 : 2;
        }
        if ((rowKey & 112) == 0) {
            rowKey |= ((Q.p_2) Row).e(selectedIndex) ? 32 : 16;
        }
        if ((rowKey & 731) == 146 && ((Q.p_2) Row).B()) {
            ((Q.p_2) Row).P();
        } else {
            // An index outside the list throws from List.get.
            PdfPage page = (PdfPage) this.pages.get(selectedIndex);
            ((Q.p_2) Row).W(-567625484);
            // Only index 0 can receive highlightFirst; every other index gets false.
            e4.h0_2.Y(this.columnScope.c(), page, selectedIndex == 0 ? this.highlightFirst : false, (Q.p_2) Row, 0);
            ((Q.p_2) Row).t(false);
        }
        return Z5.w_2.a;
    }
}
