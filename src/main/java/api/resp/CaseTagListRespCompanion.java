/*
 * Returns the shared CaseTagListRespSerializer instance.
 */
package api.resp;

import K6.KSerializer;

public final class CaseTagListRespCompanion {
    public final KSerializer serializer() {
        return CaseTagListRespSerializer.INSTANCE;
    }
}
