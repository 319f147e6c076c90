/*
 * Returns the shared ExpoundDetailRespSerializer singleton to callers that go through the
 * companion.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class ExpoundDetailRespCompanion {

    public final KSerializer serializer() {
        return ExpoundDetailRespSerializer.INSTANCE;
    }
}
