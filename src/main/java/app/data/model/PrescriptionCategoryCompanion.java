/*
 * Returns PrescriptionCategorySerializer.INSTANCE as the serializer for PrescriptionCategory.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class PrescriptionCategoryCompanion {
    public final KSerializer serializer() {
        return PrescriptionCategorySerializer.INSTANCE;
    }
}
