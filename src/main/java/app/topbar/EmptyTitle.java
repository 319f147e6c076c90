/*
 * Shared no-argument title supplier that returns the empty string on every call.
 */
package app.topbar;

import core.AbstractLambda;

import functions.Action0;

public final class EmptyTitle extends AbstractLambda implements Action0 {
    public static final EmptyTitle INSTANCE = new EmptyTitle(0);

    public EmptyTitle(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        String s = "";
        return s;
    }
}
