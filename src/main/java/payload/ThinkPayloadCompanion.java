/*
 * Returns ThinkPayloadSerializer.instance, the shared serializer for ThinkPayload.
 */
package payload;

import kotlinx.serialization.KSerializer;

public final class ThinkPayloadCompanion {
    public final KSerializer serializer() {
        return ThinkPayloadSerializer.instance;
    }
}
