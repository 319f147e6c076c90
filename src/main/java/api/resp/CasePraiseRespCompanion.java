/*
 * Hands out the shared CasePraiseRespSerializer instance for CasePraiseResp.
 */
package api.resp;

import serialization.KSerializer;

public final class CasePraiseRespCompanion {

    public final KSerializer serializer() {
        return CasePraiseRespSerializer.INSTANCE;
    }
}
