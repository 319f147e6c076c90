/*
 * Returns the shared serializer singleton for the order payment response.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class OrderPayInfoRespCompanion {

    public final KSerializer serializer() {
        return OrderPayInfoRespSerializer.INSTANCE;
    }
}
