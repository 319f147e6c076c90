package app.ui.jobs;

import android.view.View;
import androidx.compose.runtime.Composer;
import app.data.model.CasePojo;
import app.jobs.CaseStep;
import app.jobs.DoctorSolution;
import app.jobs.SicknessInfo;
import app.jobs.WriteTries;
import cn.vellevia.villa.ui.vm.CaseDetailViewModel;
import coroutines.CoroutineScopeRef;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import platform.ClipboardService;
import runtime.MutableStateValue;

/**
 * The case detail list (CaseDetailComposables.caseDetailContent): the doctor and where the case comes from, then each
 * selected step of the case as its item lambdas draw it (a round's sickness with its try actions, the doctor's solution with
 * the button that enters the next round, the user's own try), then the like and share bar, the thinks' place (the model
 * fills no thinks of a case) and, while the thinks load, the loading row. The view, scope, clipboard and answers are kept
 * as the screen hands them over: none of the first commit's item lambdas takes them.
 */
public final class CaseDetailListContent extends Lambda implements Function1 {
    public final CasePojo case_;
    public final View view;
    public final CoroutineScopeRef coroutineScope;
    public final ClipboardService clipboard;
    public final CaseDetailViewModel vm;
    public final MutableStateValue selectedItems;
    public final MutableStateValue loading;
    public final MutableStateValue answerState;

    public CaseDetailListContent(CasePojo case_, View view, CoroutineScopeRef coroutineScope, ClipboardService clipboard, CaseDetailViewModel vm,
            MutableStateValue selectedItems, MutableStateValue loading, MutableStateValue answerState) {
        super(1);
        this.case_ = case_;
        this.view = view;
        this.coroutineScope = coroutineScope;
        this.clipboard = clipboard;
        this.vm = vm;
        this.selectedItems = selectedItems;
        this.loading = loading;
        this.answerState = answerState;
    }

    @Override
    public Object invoke(Object scope) {
        app.ui.detail.A_2 list = (app.ui.detail.A_2) scope;
        CasePojo case_ = this.case_;
        CaseDetailViewModel vm = this.vm;
        // Two items above the steps and one item a step, so the step just added is item size + 1 (the model's
        // addSelected scrolls there); two below them, so item size + 4, the loading row, is the first past the
        // case (ViewActionLambda kind 22: the thinks' loader starts once it shows).
        app.ui.detail.A_2.b(list, "doctor", new ListItemContent(case_, 0), 0);
        app.ui.detail.A_2.b(list, "source", new ListItemContent(case_, 1), 0);
        int lastRound = case_.info.rounds.size() - 1;
        for (Object selected : (List) selectedItems.getValue()) {
            CaseStep step = (CaseStep) selected;
            if (step.step == SicknessInfo.INSTANCE) {
                app.ui.detail.A_2.b(list, "sickness-" + step.round, (itemScope, composer, changed) -> {
                    new ItemContentLambda(case_, step, 0).invoke(itemScope, composer, changed);
                    return new CaseDetailItem(vm, case_, step, 0).invoke(itemScope, composer, changed);
                }, 0);
            } else if (step.step == DoctorSolution.INSTANCE) {
                app.ui.detail.A_2.b(list, "solution-" + step.round, (itemScope, composer, changed) -> {
                    new ItemContentLambda(case_, step, 1).invoke(itemScope, composer, changed);
                    if (step.round < lastRound) {
                        CaseDetailComposables.roundButton(vm, step.round, (Composer) composer, 0);
                    }
                    return Unit.INSTANCE;
                }, 0);
            } else if (step.step instanceof WriteTries) {
                app.ui.detail.A_2.b(list, "try-" + step.round, new CaseDetailItem(vm, case_, step, 1), 0);
            }
        }
        app.ui.detail.A_2.b(list, "actions", (itemScope, composer, changed) -> {
            CaseDetailComposables.actionBar(vm, case_, (Composer) composer, 8);
            return Unit.INSTANCE;
        }, 0);
        app.ui.detail.A_2.b(list, "thinks", (itemScope, composer, changed) -> Unit.INSTANCE, 0);
        if ((Boolean) loading.getValue()) {
            app.ui.detail.A_2.b(list, "loading", (itemScope, composer, changed) -> {
                helpers.ComposeHelpers.loadingContent(ui.ModifierCompanion.INSTANCE, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
