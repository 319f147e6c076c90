/*
 * Gives callers the single DocGraffitiUpdatePayloadSerializer instance used for this payload.
 */
package payload;

import kotlinx.serialization.KSerializer;

public final class DocGraffitiUpdatePayloadCompanion {
    public final KSerializer serializer() {
        return DocGraffitiUpdatePayloadSerializer.INSTANCE;
    }
}
