package api.resp;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared BookContentExpoundRespSerializer instance from serializer().
 */
public final class BookContentExpoundRespCompanion {
    public final KSerializer serializer() {
        return BookContentExpoundRespSerializer.INSTANCE;
    }
}
