package api.resp;

import kotlinx.serialization.KSerializer;

/**
 * serializer() returns the single DocInfoRespSerializer instance for DocInfoResp.
 */
public final class DocInfoRespCompanion {
    public final KSerializer serializer() {
        return DocInfoRespSerializer.INSTANCE;
    }
}
