/*
 * Hands out the shared HerbalListRespSerializer instance for HerbalListResp.
 */
package api.resp;

import serialization.KSerializer;

public final class HerbalListRespCompanion {

    public final KSerializer serializer() {
        return HerbalListRespSerializer.INSTANCE;
    }
}
