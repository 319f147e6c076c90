/*
 * Zero-argument callback whose shared INSTANCE, built with arity 0, calls Closeables.clearAll() on
 * each run and returns Unit.
 */
package app.action;

import app.common.Closeables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements l6.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        Closeables.clearAll();
        return kotlin.Unit.INSTANCE;
    }

    public EmptyLambda(int i) {
        super(i);
    }
}
