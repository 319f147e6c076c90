package payload;

import kotlinx.serialization.KSerializer;

public final class DocRenamePayloadCompanion {
    public final KSerializer serializer() {
        // Returns the one shared serializer instance, never a new one.
        return DocRenamePayloadSerializer.INSTANCE;
    }
}
