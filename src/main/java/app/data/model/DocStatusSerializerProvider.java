/*
 * A zero-argument function object whose invoke returns the shared DocStatusSerializer instance.
 */
package app.data.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DocStatusSerializerProvider extends Lambda implements Function0 {
    public static final DocStatusSerializerProvider instance;
    
    static {
        instance = new DocStatusSerializerProvider(0);
    }
    
    public DocStatusSerializerProvider(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke() {
        return DocStatusSerializer.instance;
    }
    /**
     * Static initialisers run in textual order, so instance is already set here; declaring this
     * field above the static block would leave it null.
     */
    public static final DocStatusSerializerProvider INSTANCE = instance;
}
