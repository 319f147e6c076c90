/*
 * Shared no-argument function that wraps ColorValue.DEFAULT_CONTENT in a new ColorValue on each
 * call, so every call yields a fresh object.
 */
package app.topbar;

import core.AbstractLambda;

import functions.Action0;

import graphics.canvas.ColorValue;

public final class DefaultContentColor extends AbstractLambda implements Action0 {
    public static final DefaultContentColor INSTANCE = new DefaultContentColor(0);

    public DefaultContentColor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        long contentColor = ColorValue.DEFAULT_CONTENT;
        return new ColorValue(contentColor);
    }
}
