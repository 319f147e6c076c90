/*
 * Returns the size of the captured list, boxed as an Integer. Both branches of the caseId switch
 * do the same, so the value reflects the list at each call.
 */
package app.ui.jobs;

import java.util.List;

public final class ListSizeLambda extends m6.j_2 implements l6.a_2 {

    public final int caseId;

    public final x6.b_2 items;

    public ListSizeLambda(x6.b_2 items, int caseId) {
        super(0);
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        List list = this.items;
        switch (this.caseId) {
            case 0:
                return Integer.valueOf(list.size());
            default:
                return Integer.valueOf(list.size());
        }
    }
}
