/*
 * Returns PrescriptionExpoundSerializer.INSTANCE as the serializer for PrescriptionExpound values.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class PrescriptionExpoundCompanion {
    public final KSerializer<PrescriptionExpound> serializer() {
        return PrescriptionExpoundSerializer.INSTANCE;
    }
}
