/*
 * Returns the shared VipCardRespSerializer singleton to callers that go through the companion.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class VipCardRespCompanion {

    public final KSerializer serializer() {
        return VipCardRespSerializer.INSTANCE;
    }
}
