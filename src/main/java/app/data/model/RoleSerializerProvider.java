/*
 * A zero-argument function object whose invoke returns DocTypeSerializer.INSTANCE.
 */
package app.data.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RoleSerializerProvider extends Lambda implements Function0 {
    public static final RoleSerializerProvider instance;
    
    static {
        instance = new RoleSerializerProvider(0);
    }
    
    public RoleSerializerProvider(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke() {
        return DocTypeSerializer.INSTANCE;
    }
    /**
     * Assigned after the static block runs, so it holds the same object as instance; moving it
     * above the block would leave it null.
     */
    public static final RoleSerializerProvider INSTANCE = instance;
}
