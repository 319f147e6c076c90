/*
 * Returns the category id of the item at the index read from the pager state. A caseId of 0 reads
 * the list as herbal categories, and any other value reads it as prescription categories.
 */
package app.ui.jobs;

import java.util.List;

import app.jobs.CategoryHerbal;
import app.jobs.CategoryPrescription;

public final class IndexLookupLambda extends m6.j_2 implements l6.a_2 {

    public final int caseId;

    public final x6.b_2 items;

    public final B.H_2 pagerState;

    public IndexLookupLambda(x6.b_2 items, B.K pagerState, int caseId) {
        super(0);
        this.caseId = caseId;
        this.items = items;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                List list = this.items;
                // The index is read again on every call, so the result follows the pager state. An
                // index outside the list makes get throw.
                return ((CategoryHerbal) list.get(this.pagerState.e.b.g())).category.id;
            default:
                List list2 = this.items;
                return ((CategoryPrescription) list2.get(this.pagerState.e.b.g())).prescription.category.id;
        }
    }
}
