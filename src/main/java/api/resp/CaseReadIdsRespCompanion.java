/*
 * Returns the shared CaseReadIdsRespSerializer instance for CaseReadIdsResp.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class CaseReadIdsRespCompanion {
    public final KSerializer serializer() {
        return CaseReadIdsRespSerializer.INSTANCE;
    }
}
