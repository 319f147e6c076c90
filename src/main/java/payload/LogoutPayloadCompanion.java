/*
 * Returns LogoutPayloadSerializer.instance, the one shared serializer for LogoutPayload.
 */
package payload;

import kotlinx.serialization.KSerializer;

public final class LogoutPayloadCompanion {
    public final KSerializer serializer() {
        return LogoutPayloadSerializer.instance;
    }
}
