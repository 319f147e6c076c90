/*
 * Returns the single shared CaseRichSerializer instance as the serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class CaseRichCompanion {
    public final KSerializer serializer() {
        return CaseRichSerializer.INSTANCE;
    }
}
