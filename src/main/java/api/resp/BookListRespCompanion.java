/*
 * Hands out the shared BookListRespSerializer instance used for BookListResp values.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class BookListRespCompanion {
    public final KSerializer serializer() {
        return BookListRespSerializer.INSTANCE;
    }
}
