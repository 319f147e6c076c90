package api.resp;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the single ThinkDetailRespSerializer instance for ThinkDetailResp values.
 */
public final class ThinkDetailRespCompanion {
    public final KSerializer serializer() {
        return ThinkDetailRespSerializer.INSTANCE;
    }
}
