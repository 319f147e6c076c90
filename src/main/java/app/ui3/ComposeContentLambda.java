package app.ui3;

import androidx.compose.runtime.Composer;

import app.callback.TimeLineListKt;
import app.sync.Timeline;

import cn.vellevia.villa.ui.vm.TimeLineViewModel;

import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of the app that R8 merged into one class; kind selects the body, the two
 * captured values are its arguments. Kind 16 is a timeline list's load-more row.
 */
public final class ComposeContentLambda extends m6.j_2 implements Function3 {
    public final Object target;
    public final int kind;
    public final Object data;

    public ComposeContentLambda(Object target, int kind, Object data) {
        super(3);
        this.target = target;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 16: {
                // The timeline is read when the row composes, so a load that ended since the list
                // was built is not asked for again.
                Timeline timeline = (Timeline) ((Q.l1_2) target).getValue();
                TimeLineListKt.TimeLineLoadMore((TimeLineViewModel) data, timeline, (Composer) composer, 0);
                return Z5.w_2.a;
            }
            case 13:
                // The draft editor's sheet over a try's solution (DraftEditorKt.showEditorForOrigin).
                app.ui.DraftEditorKt.openOriginSheet((app.modal.EmoModal) scope, (app.data.model.CaseSolutionPojo) target, (kotlin.jvm.functions.Function2) data, (Composer) composer, 0);
                return Z5.w_2.a;
            case 14:
                // The draft editor's sheet over the draft kept under a key (DraftEditorKt.showEditorForKey).
                app.ui.DraftEditorKt.openDraftSheet((app.modal.EmoModal) scope, (String) target, (kotlin.jvm.functions.Function2) data, (Composer) composer, 0);
                return Z5.w_2.a;
            default:
                // The other kinds' bodies come with their callers, which are still pending.
                throw new IllegalStateException("ComposeContentLambda kind " + kind + " is not written");
        }
    }
}
