package api.resp;

import kotlinx.serialization.KSerializer;

/**
 * serializer() hands out the single PrescriptionListRespSerializer instance.
 */
public final class PrescriptionListRespCompanion {
    public final KSerializer serializer() {
        return PrescriptionListRespSerializer.INSTANCE;
    }
}
