/*
 * Returns the shared CaseDetailRespSerializer singleton to callers that go through the companion.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class CaseDetailRespCompanion {

    public final KSerializer serializer() {
        return CaseDetailRespSerializer.INSTANCE;
    }
}
