/*
 * Shared no-argument text supplier that returns the empty string on every call.
 */
package app.topbar;

import core.AbstractLambda;

import functions.Action0;

public final class EmptyHint extends AbstractLambda implements Action0 {
    public static final EmptyHint INSTANCE = new EmptyHint(0);

    public EmptyHint(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        String s = "";
        return s;
    }
}
