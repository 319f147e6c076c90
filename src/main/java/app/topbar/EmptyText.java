/*
 * Shared no-argument text supplier that returns the empty string each time it is called.
 */
package app.topbar;

import core.AbstractLambda;

import functions.Action0;

public final class EmptyText extends AbstractLambda implements Action0 {
    public static final EmptyText INSTANCE = new EmptyText(0);

    public EmptyText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        String s = "";
        return s;
    }
}
