package app.ui.jobs;

import android.view.View;
import app.ui.DraftEditorKt;
import cn.vellevia.villa.ui.vm.CaseDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The 我来分析 button of a round (CaseDetailComposables.tryActions; kind 0 beside the records button, any other kind alone):
 * opens the draft editor under the round's draft key ("round_sickness", as the analysis step opens round 0), whose send is
 * the user's try at that sickness.
 */
public final class StartTryAction extends Lambda implements Function0 {
    public final View view;
    public final int index;
    public final long sicknessId;
    public final CaseDetailViewModel vm;
    public final int kind;

    public StartTryAction(View view, int index, long sicknessId, CaseDetailViewModel vm, int kind) {
        super(0);
        this.view = view;
        this.index = index;
        this.sicknessId = sicknessId;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DraftEditorKt.showEditorForKey(view, index + "_" + sicknessId, new UserTryAddCoroutine(vm, index, sicknessId, null));
        return Unit.INSTANCE;
    }
}
