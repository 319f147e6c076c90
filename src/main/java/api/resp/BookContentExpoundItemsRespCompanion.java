package api.resp;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the single serializer instance for BookContentExpoundItemsResp through
 * serializer().
 */
public final class BookContentExpoundItemsRespCompanion {
    public final KSerializer serializer() {
        return BookContentExpoundItemsRespSerializer.INSTANCE;
    }
}
