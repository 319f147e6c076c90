/*
 * Shared no-argument subtitle supplier that returns the empty string each time it is invoked.
 */
package app.topbar;

import core.AbstractLambda;

import functions.Action0;

public final class EmptySubtitle extends AbstractLambda implements Action0 {
    public static final EmptySubtitle INSTANCE = new EmptySubtitle(0);

    public EmptySubtitle(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        String s = "";
        return s;
    }
}
