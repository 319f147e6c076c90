/*
 * Exposes the shared VipCardLocalSerializer singleton through serializer().
 */
package app.data.model;

public final class VipCardLocalCompanion {
    
    @org.jetbrains.annotations.NotNull
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return VipCardLocalSerializer.INSTANCE;
    }
}
