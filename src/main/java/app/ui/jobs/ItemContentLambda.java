/*
 * Lazy-list item content that renders one section of a case detail from a stored CasePojo and
 * CaseStep. Mode 0 calls CaseDetailComposables.roundDetail, and any other mode calls
 * doctorSolutionItem; both receive the step's round and the literal 8. Before rendering, the
 * incoming int and ((Q.p_2) composer).B() decide whether P() is called instead of the content.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;
import app.data.model.CasePojo;
import app.jobs.CaseStep;
import kotlin.jvm.functions.Function3;

public final class ItemContentLambda extends m6.j_2 implements Function3 {
    public final int mode;
    public final CasePojo item;
    public final CaseStep data;

    public ItemContentLambda(CasePojo item, CaseStep data, int mode) {
        super(3);
        this.mode = mode;
        this.item = item;
        this.data = data;
    }

    public final void renderItem(y.b_2 itemScope, Composer composer, int i) {
        switch (this.mode) {
            case 0:
                j5.b_2.U(itemScope, "$this$item");
                // Mask 81 keeps bits 0, 4 and 6, and only a result of exactly 16 counts. i = 18
                // gives 16 and leads to P() when B() is true, while i = 17 gives 17 and always
                // renders.
                if ((i & 81) == 16 && ((Q.p_2) composer).B()) {
                    ((Q.p_2) composer).P();
                } else {
                    CaseDetailComposables.roundDetail(this.item, this.data.round, composer, 8);
                }
                return;
            default:
                j5.b_2.U(itemScope, "$this$item");
                if ((i & 81) == 16 && ((Q.p_2) composer).B()) {
                    ((Q.p_2) composer).P();
                } else {
                    CaseDetailComposables.doctorSolutionItem(this.item, this.data.round, composer, 8);
                }
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Both branches are the same; the scope, composer and unboxed int go straight to
        // renderItem.
        Z5.w_2 unit = Z5.w_2.a;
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
