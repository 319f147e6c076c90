/*
 * Hands out the shared CaseListRespSerializer instance for CaseListResp.
 */
package api.resp;

import serialization.KSerializer;

public final class CaseListRespCompanion {

    public final KSerializer serializer() {
        return CaseListRespSerializer.INSTANCE;
    }
}
