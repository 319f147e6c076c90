/*
 * Supplies the single BookInfoRespSerializer instance as the serializer for BookInfoResp.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class BookInfoRespCompanion {

    public final KSerializer serializer() {
        return BookInfoRespSerializer.INSTANCE;
    }
}
