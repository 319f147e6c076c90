/*
 * Wraps a zero-argument action and adapts its result by mode. Mode 0 returns the result cast to
 * Float, and modes 7 and 8 return it unchanged. Modes 1 to 6 and 9 to 11 run the action, discard
 * its result and return Unit. Any other mode returns the result as a List, substituting an empty
 * list when SSLPeerUnverifiedException is thrown.
 */
package app.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import collections.EmptyList;
import core.Unit;
import functions.Action0;
import lambdas.AbstractLambda;

public final class SafeListLambda extends AbstractLambda implements Action0 {
    public final Action0 action;
    public final int mode;

    public SafeListLambda(Action0 action0, int mode) {
        super(0);
        this.mode = mode;
        this.action = action0;
    }

    /**
     * Every case here, default included, only invokes the action, so what run does never depends
     * on mode.
     */
    public final void run() {
        int mode = this.mode;
        Action0 action0 = this.action;
        switch (mode) {
            case 1:
                action0.invoke();
                return;
            case 2:
                action0.invoke();
                return;
            case 3:
                action0.invoke();
                return;
            case 4:
                action0.invoke();
                return;
            case 5:
                action0.invoke();
                return;
            case 6:
                action0.invoke();
                return;
            case 9:
                action0.invoke();
                return;
            case 10:
                action0.invoke();
                return;
            default:
                action0.invoke();
                return;
        }
    }

    @Override // functions.Action0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Action0 action0 = this.action;
        switch (mode) {
            case 0:
                // In mode 0 a non-Float result throws ClassCastException.
                return (Float) action0.invoke();
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                return action0.invoke();
            case 8:
                return action0.invoke();
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            // Mode 11 reaches the default branch of run, which invokes the action the same way.
            case 11:
                run();
                return unit;
            default:
                try {
                    // lets the checked exception be caught; the callee may throw it without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A result that is not a List throws ClassCastException, which is not caught;
                    // only the SSL exception yields the empty list.
                    return (List) action0.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return EmptyList.INSTANCE;
                }
        }
    }
}
