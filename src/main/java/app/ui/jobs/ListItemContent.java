/*
 * Lazy-list item content that renders one part of a case from a stored CasePojo. Mode 0 calls
 * CaseDetailComposables.doctorList, and any other mode calls caseSourceInfo, each with the literal
 * 8. Rendering is replaced by ((Q.p_2) composer).P() when the masked int equals 16 and B() returns
 * true.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;
import app.data.model.CasePojo;
import kotlin.jvm.functions.Function3;

public final class ListItemContent extends m6.j_2 implements Function3 {
    public final int mode;
    public final CasePojo item;

    public ListItemContent(CasePojo item, int mode) {
        super(3);
        this.mode = mode;
        this.item = item;
    }

    public final void renderItem(y.b_2 itemScope, Composer composer, int i) {
        switch (this.mode) {
            case 0:
                j5.b_2.U(itemScope, "$this$item");
                // 81 masks bits 0, 4 and 6. An int of 80 gives 80 and renders, while 16 gives 16
                // and then depends on B().
                if ((i & 81) == 16 && ((Q.p_2) composer).B()) {
                    ((Q.p_2) composer).P();
                    return;
                } else {
                    CaseDetailComposables.doctorList(this.item, composer, 8);
                    return;
                }
            default:
                j5.b_2.U(itemScope, "$this$item");
                if ((i & 81) == 16 && ((Q.p_2) composer).B()) {
                    ((Q.p_2) composer).P();
                    return;
                } else {
                    CaseDetailComposables.caseSourceInfo(this.item, composer, 8);
                    return;
                }
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Z5.w_2 unit = Z5.w_2.a;
        // Both branches are identical, so mode matters only inside renderItem; Z5.w_2.a is
        // returned either way.
        switch (this.mode) {
            case 0:
                renderItem((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
