/*
 * Returns InformPayloadSerializer.instance, the one shared serializer for InformPayload.
 */
package payload;

import kotlinx.serialization.KSerializer;

public final class InformPayloadCompanion {
    public final KSerializer serializer() {
        return InformPayloadSerializer.instance;
    }
}
