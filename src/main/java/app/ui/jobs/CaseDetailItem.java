/*
 * Renders one list item for a CaseDetailViewModel as a Function3, chosen by kind. Kind 0 shows the
 * round at item.round through roundSection, and any other kind shows the user's try for that round
 * through myTrySection. f unboxes the changed int and hands scope and composer to renderItem,
 * which reads state.info.rounds at index item.round in both branches.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;

import app.data.model.CasePojo;
import app.data.model.CaseRoundPojo;
import app.data.model.CaseUserTryPojo;
import app.jobs.CaseStep;
import app.jobs.WriteTries;

import cn.vellevia.villa.ui.vm.CaseDetailViewModel;

import kotlin.jvm.functions.Function3;

public final class CaseDetailItem extends m6.j_2 implements Function3 {
    public final CaseDetailViewModel viewModel;
    public final CasePojo state;
    public final CaseStep item;
    public final int kind;

    public CaseDetailItem(CaseDetailViewModel viewModel, CasePojo state, CaseStep item, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.item = item;
    }

    /**
     * When changed masked with 0x51 equals 16 and composer.B() returns true, only P() is called
     * and nothing is drawn. For example, changed 16 masks to 16 and may skip, while 17 masks to 17
     * and always draws.
     */
    public final void renderItem(y.b_2 scope, Composer composer, int changed) {
        int kind = this.kind;
        CaseStep item = this.item;
        CasePojo state = this.state;
        switch (kind) {
            case 0:
                j5.b_2.U(scope, "$this$item");
                if ((changed & 0x51) == 16 && ((Q.p_2) composer).B()) {
                    ((Q.p_2) composer).P();
                    return;
                } else {
                    CaseDetailComposables.roundSection(viewModel, (CaseRoundPojo) state.info.rounds.get(item.round), item.round, composer, 72);
                    return;
                }
            default:
                j5.b_2.U(scope, "$this$item");
                if ((changed & 0x51) == 16 && ((Q.p_2) composer).B()) {
                    ((Q.p_2) composer).P();
                    return;
                } else {
                    // For every non-zero kind, item.step must be a WriteTries or the cast throws;
                    // its content is passed to myTrySection together with the round.
                    CaseRoundPojo round = (CaseRoundPojo) state.info.rounds.get(item.round);
                    CaseUserTryPojo content = ((WriteTries) item.step).content;
                    CaseDetailComposables.myTrySection(viewModel, round, item.round, content, composer, 4168);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call, so the choice of body happens only inside renderItem.
     */
    @Override
    public final Object f(Object scope, Object composer, Object r) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.kind) {
            case 0:
                renderItem((y.b_2) scope, (Composer) composer, ((Number) r).intValue());
                return unit;
            default:
                renderItem((y.b_2) scope, (Composer) composer, ((Number) r).intValue());
                return unit;
        }
    }
}
