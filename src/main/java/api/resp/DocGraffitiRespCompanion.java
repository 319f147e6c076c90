/*
 * Returns the shared serializer singleton for the graffiti response.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class DocGraffitiRespCompanion {

    public final KSerializer serializer() {
        return DocGraffitiRespSerializer.INSTANCE;
    }
}
