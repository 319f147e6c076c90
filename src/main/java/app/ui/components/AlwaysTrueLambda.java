/*
 * Zero-argument function that returns Boolean.TRUE on every call; INSTANCE holds one shared
 * instance created with arity 0.
 */
package app.ui.components;

import functions.Action0;

import lambda.AbstractLambda;

public final class AlwaysTrueLambda extends AbstractLambda implements Action0 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrueLambda(int arity) {
        super(arity);
    }
}
