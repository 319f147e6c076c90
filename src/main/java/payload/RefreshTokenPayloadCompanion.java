/*
 * Returns RefreshTokenPayloadSerializer.instance, the one shared serializer for
 * RefreshTokenPayload.
 */
package payload;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenPayloadCompanion {
    public final KSerializer serializer() {
        return RefreshTokenPayloadSerializer.instance;
    }
}
