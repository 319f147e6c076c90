/*
 * Returns the CaseStatus serializer from the lazy holder on CaseStatus.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class CaseStatusCompanion {

    public final KSerializer serializer() {
        return (KSerializer) CaseStatus.serializerLazy.getValue();
    }
}
