/*
 * Exposes the shared PictureSerializer singleton through serializer().
 */
package app.data.model;

public final class PictureCompanion {
    
    @org.jetbrains.annotations.NotNull
    public final kotlinx.serialization.KSerializer<app.data.model.Picture> serializer() {
        return PictureSerializer.INSTANCE;
    }
}
