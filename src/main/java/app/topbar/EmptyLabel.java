/*
 * Shared no-argument label supplier that returns the empty string on every call.
 */
package app.topbar;

import core.AbstractLambda;

import functions.Action0;

public final class EmptyLabel extends AbstractLambda implements Action0 {
    public static final EmptyLabel INSTANCE = new EmptyLabel(0);

    public EmptyLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        String s = "";
        return s;
    }
}
