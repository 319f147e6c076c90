/*
 * Shared no-argument function that returns the boxed float 0.4 on every call.
 */
package app.topbar;

import core.AbstractLambda;

import functions.Action0;

public final class DefaultAlpha extends AbstractLambda implements Action0 {
    public static final DefaultAlpha INSTANCE = new DefaultAlpha(0);

    public DefaultAlpha(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(0.4f);
    }
}
