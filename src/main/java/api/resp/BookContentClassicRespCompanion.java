/*
 * Returns the shared serializer singleton for the book content response.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class BookContentClassicRespCompanion {

    public final KSerializer serializer() {
        return BookContentClassicRespSerializer.INSTANCE;
    }
}
