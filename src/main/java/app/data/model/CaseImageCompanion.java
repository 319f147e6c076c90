/*
 * Exposes the single shared CaseImageSerializer instance as CaseImage's serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class CaseImageCompanion {
    public CaseImageCompanion() {
    }

    public final KSerializer<CaseImage> serializer() {
        return CaseImageSerializer.INSTANCE;
    }
}
