/*
 * Returns the single AnchorDetailRespSerializer instance as the KSerializer for AnchorDetailResp.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class AnchorDetailRespCompanion {

    public final KSerializer serializer() {
        return AnchorDetailRespSerializer.INSTANCE;
    }
}
