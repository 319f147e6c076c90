/*
 * Returns the shared GoodOrderRespSerializer singleton to callers that go through the companion.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class GoodOrderRespCompanion {

    public final KSerializer serializer() {
        return GoodOrderRespSerializer.INSTANCE;
    }
}
