/*
 * Returns the serializer held lazily by Content.serializerLazy, cast to a Content serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class PrescriptionCompanion {
    public final KSerializer<Content> serializer() {
        return (KSerializer) Content.serializerLazy.getValue();
    }
}
