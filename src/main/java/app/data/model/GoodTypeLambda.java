/*
 * Zero-argument function whose invoke always returns GoodTypeSerializer.INSTANCE. Arity 0 matches
 * Function0, so it fits a lazy initializer.
 */
package app.data.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GoodTypeLambda extends Lambda implements Function0 {
    public static final GoodTypeLambda INSTANCE = new GoodTypeLambda(0);

    public GoodTypeLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return GoodTypeSerializer.INSTANCE;
    }
}
