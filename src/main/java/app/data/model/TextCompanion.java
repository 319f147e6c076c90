/*
 * Exposes the shared TextSerializer singleton through serializer().
 */
package app.data.model;

public final class TextCompanion {
    
    @org.jetbrains.annotations.NotNull
    public final kotlinx.serialization.KSerializer<app.data.model.Text> serializer() {
        return TextSerializer.INSTANCE;
    }
}
