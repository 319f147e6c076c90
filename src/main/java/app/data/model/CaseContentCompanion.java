/*
 * Returns the shared CaseContentSerializer instance for CaseContent.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class CaseContentCompanion {
    public final KSerializer serializer() {
        return CaseContentSerializer.INSTANCE;
    }
}
