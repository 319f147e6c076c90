/*
 * Zero-argument callback over a LockedCell used as a ProgressConsumer: mode 0 always writes false
 * and any other mode flips the current boolean value.
 */
package app.callback;

import app.lambda.AbstractLambda;
import app.func.Action0;
import flow.LockedCell;
import flow.ProgressConsumer;

import kotlin.Unit;

public final class ToggleLambda extends AbstractLambda implements Action0 {

    public final int mode;

    public final LockedCell state;

    public ToggleLambda(LockedCell handler, int mode) { super(0); this.mode = mode; this.state = handler; }

    public final void toggle() {
        switch (mode) {
            case 0:
                ((ProgressConsumer)state).accept(Boolean.FALSE);
                return;
            default:
                ProgressConsumer handler = (ProgressConsumer) state;
                // The current value is cast to Boolean and unboxed before negation, so a null or
                // non-Boolean value fails here.
                handler.accept(!((Boolean) handler.getValue()).booleanValue());
                return;
        }
    }

    @Override public Object invoke() {
        switch (mode) {
            case 0:
                toggle();
                return Unit.INSTANCE;
            default:
                toggle();
                return Unit.INSTANCE;
        }
    }
}
