package app.task;

import app.callback.TextFlowButton;

import kotlin.jvm.functions.Function0;

/**
 * The app's numbered no-argument lambdas that R8 merged into one class; kind picks the body and
 * target is what it captured. 14 lists the JS bridge target's methods; 16 closes the photo clipper; 19 is TextFlowButton's click, which runs the button's onClick.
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
            case 14:
                // The reflect target's own method names: the bridge calls the page may make.
                java.util.List<String> names = new java.util.ArrayList<>();
                for (java.lang.reflect.Method method : ((cn.vellevia.emo.js.bridge.EmoReflectJsBridgeHandler) target).reflectTarget.getClass().getDeclaredMethods()) {
                    names.add(method.getName());
                }
                return names;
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
