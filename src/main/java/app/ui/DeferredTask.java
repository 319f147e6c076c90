package app.ui;

import app.functions.Action0;

/**
 * Click handlers of the draft editor. Kind 2 is the send button: it runs the remembered share
 * action.
 */
public final class DeferredTask implements Action0 {
    public final Object target;
    public final int kind;

    public DeferredTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
