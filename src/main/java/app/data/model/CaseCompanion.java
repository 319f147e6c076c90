/*
 * Exposes the shared CaseSerializer singleton through serializer().
 */
package app.data.model;

public final class CaseCompanion {
    
    @org.jetbrains.annotations.NotNull
    public final kotlinx.serialization.KSerializer<app.data.model.Case> serializer() {
        return CaseSerializer.INSTANCE;
    }
}
