/*
 * Returns the shared PrescriptionCellSerializer instance as the serializer for PrescriptionCell.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class PrescriptionCellCompanion {
    public final KSerializer serializer() {
        return PrescriptionCellSerializer.instance;
    }
}
