/*
 * Recomposition lambda for an indexed case detail entry. It calls doctorSolutionItem when mode is
 * 0 and roundDetail otherwise, each with the stored case, index and flags. The nested switches
 * test mode again, so only those two outcomes occur.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;

import app.data.model.CasePojo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final int mode;
    public final CasePojo item;
    /**
     * Passed unchanged as the second argument of either composable.
     */
    public final int index;
    public final int flags;

    public ScreenWrapper(CasePojo pojo, int index, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.item = pojo;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number)flags).intValue();
        Unit result = Unit.INSTANCE;
        
        // The value 1 is ORed in before Q.r_2.n, so stored flags of 6 become 7.
        int composeFlags = this.flags | 1;
        CasePojo item = this.item;
        int index = this.index;
        int mode = this.mode;

        switch (mode) {
            case 0: {
                switch (mode) {
                    case 0:
                        CaseDetailComposables.doctorSolutionItem(item, index, (Composer)composer, Q.r_2.n(composeFlags));
                        break;
                    default:
                        CaseDetailComposables.roundDetail(item, index, (Composer)composer, Q.r_2.n(composeFlags));
                        break;
                }
                return result;
            }
            default: {
                switch (mode) {
                    case 0:
                        CaseDetailComposables.doctorSolutionItem(item, index, (Composer)composer, Q.r_2.n(composeFlags));
                        break;
                    default:
                        CaseDetailComposables.roundDetail(item, index, (Composer)composer, Q.r_2.n(composeFlags));
                        break;
                }
                return result;
            }
        }
    }
}
