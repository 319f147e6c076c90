/*
 * Exposes the shared CaseBasicSerializer singleton through serializer().
 */
package app.data.model;

public final class CaseBasicCompanion {
    
    @org.jetbrains.annotations.NotNull
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return CaseBasicSerializer.INSTANCE;
    }
}
