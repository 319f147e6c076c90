package app.task;

import app.callback.TextFlowButton;

import kotlin.jvm.functions.Function0;

/**
 * The app's numbered no-argument lambdas that R8 merged into one class; kind picks the body and
 * target is what it captured. 16 closes the photo clipper; 19 is TextFlowButton's click, which runs the button's onClick.
 */
public final class TaskLambda implements Function0 {
    public final int kind;
    public final Object target;

    public TaskLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
                ((android.app.Activity) target).finish();
                return kotlin.Unit.INSTANCE;
            case 19:
                ((TextFlowButton) target).onClick.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TaskLambda " + kind + " is not written yet");
        }
    }
}
