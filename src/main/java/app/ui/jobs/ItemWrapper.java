/*
 * Recomposition lambda for a case detail section that calls one CaseDetailComposables function
 * again with the stored case and flags. Mode 0 runs caseSourceInfo and any other mode runs
 * doctorList, because each inner switch repeats the outer test on the same value.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;

import app.data.model.CasePojo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemWrapper extends Lambda implements Function2 {
    public final int mode;
    public final CasePojo item;
    /**
     * The caller's flags; invoke ORs in 1 before passing them through Q.r_2.n, so 4 becomes 5.
     */
    public final int flags;

    public ItemWrapper(CasePojo pojo, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.item = pojo;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number)flags).intValue();
        Unit result = Unit.INSTANCE;
        
        int composeFlags = this.flags | 1;
        CasePojo item = this.item;
        int mode = this.mode;

        switch (mode) {
            case 0: {
                switch (mode) {
                    case 0:
                        CaseDetailComposables.caseSourceInfo(item, (Composer)composer, Q.r_2.n(composeFlags));
                        break;
                    default:
                        CaseDetailComposables.doctorList(item, (Composer)composer, Q.r_2.n(composeFlags));
                        break;
                }
                return result;
            }
            default: {
                switch (mode) {
                    case 0:
                        CaseDetailComposables.caseSourceInfo(item, (Composer)composer, Q.r_2.n(composeFlags));
                        break;
                    default:
                        CaseDetailComposables.doctorList(item, (Composer)composer, Q.r_2.n(composeFlags));
                        break;
                }
                return result;
            }
        }
    }
}
