/*
 * Composable content for a case try record: mode 0 shows the try record screen and any other mode
 * shows the doctor-solution view, both with the stored CaseUserTryPojo. The flags passed to invoke
 * are unboxed but ignored. Instead, the stored changed value with its lowest bit set goes through
 * updateChangedFlags, so changed 2 becomes 3 before that call.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.ui.jobs.CaseDetailComposables;
import core.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.AbstractLambda;
import app.data.model.CaseUserTryPojo;
import runtime.ComposerUtils;
import app.image2.ComposeScreens;

public final class ScreenContentLambda extends AbstractLambda implements Function2 {
    public final int $$changed;
    public final CaseUserTryPojo $state;
    public final int mode;

    public ScreenContentLambda(CaseUserTryPojo caseUserTryPojo, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.$state = caseUserTryPojo;
        this.$$changed = changed;
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        CaseUserTryPojo caseUserTryPojo = this.$state;
        switch(this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The two outer branches are identical; only this inner switch chooses the screen.
                switch(this.mode) {
                    case 0:
                        ComposeScreens.showTryRecord(caseUserTryPojo, composer, ComposerUtils.updateChangedFlags(changed | 1));
                        break;
                    default:
                        CaseDetailComposables.myTryDoctorSolution(caseUserTryPojo, composer, ComposerUtils.updateChangedFlags(changed | 1));
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch(this.mode) {
                    case 0:
                        ComposeScreens.showTryRecord(caseUserTryPojo, composer2, ComposerUtils.updateChangedFlags(changed | 1));
                        break;
                    default:
                        CaseDetailComposables.myTryDoctorSolution(caseUserTryPojo, composer2, ComposerUtils.updateChangedFlags(changed | 1));
                        break;
                }
                return unit;
        }
    }
}
