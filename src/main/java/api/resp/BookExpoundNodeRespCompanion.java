/*
 * Supplies the single BookExpoundNodeRespSerializer instance as the serializer for
 * BookExpoundNodeResp.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class BookExpoundNodeRespCompanion {

    public final KSerializer serializer() {
        return BookExpoundNodeRespSerializer.INSTANCE;
    }
}
