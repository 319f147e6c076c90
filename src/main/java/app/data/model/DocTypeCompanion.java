/*
 * Returns the serializer held lazily by DocFormat.serializerLazy, cast to a DocFormat serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class DocTypeCompanion {
    public final KSerializer<DocFormat> serializer() {
        return (KSerializer) DocFormat.serializerLazy.getValue();
    }
}
