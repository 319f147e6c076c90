/*
 * Supplies the single RefreshTokenRespSerializer instance as the serializer for RefreshTokenResp.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenRespCompanion {

    public final KSerializer serializer() {
        return RefreshTokenRespSerializer.INSTANCE;
    }
}
