/*
 * Shared no-argument value supplier that returns the empty string each time it is called.
 */
package app.topbar;

import core.AbstractLambda;

import functions.Action0;

public final class EmptyValue extends AbstractLambda implements Action0 {
    public static final EmptyValue INSTANCE = new EmptyValue(0);

    public EmptyValue(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        String s = "";
        return s;
    }
}
