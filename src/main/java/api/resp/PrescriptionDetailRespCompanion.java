/*
 * Returns the shared serializer singleton for the prescription detail response.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class PrescriptionDetailRespCompanion {

    public final KSerializer serializer() {
        return PrescriptionDetailRespSerializer.INSTANCE;
    }
}
