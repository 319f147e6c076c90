/*
 * Hands out the shared HerbalDetailRespSerializer instance for HerbalDetailResp.
 */
package api.resp;

import serialization.KSerializer;

public final class HerbalDetailRespCompanion {

    public final KSerializer serializer() {
        return HerbalDetailRespSerializer.INSTANCE;
    }
}
