/*
 * Provides one shared, stateless Function0 that returns a new IoDispatcher on every invoke.
 * ImageLoaderBuilder passes it to a LazyValue, which calls it when first needed.
 */
package app.image;

import http.IoDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultClientFactory extends Lambda implements Function0 {
    public static final DefaultClientFactory instance;

    static {
        instance = new DefaultClientFactory(0);
    }

    public DefaultClientFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new IoDispatcher();
    }
}
