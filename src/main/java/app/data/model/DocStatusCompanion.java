/*
 * Returns the serializer held by DocStatus.serializerLazy, cast to KSerializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class DocStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) DocStatus.serializerLazy.getValue();
    }
}
