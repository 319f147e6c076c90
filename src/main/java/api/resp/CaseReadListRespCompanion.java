/*
 * Returns the shared CaseReadListRespSerializer instance for CaseReadListResp.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class CaseReadListRespCompanion {
    public final KSerializer serializer() {
        return CaseReadListRespSerializer.INSTANCE;
    }
}
