/*
 * Exposes the shared GoodOrderSerializer singleton through serializer().
 */
package app.data.model;

public final class GoodOrderCompanion {
    
    @org.jetbrains.annotations.NotNull
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return GoodOrderSerializer.INSTANCE;
    }
}
