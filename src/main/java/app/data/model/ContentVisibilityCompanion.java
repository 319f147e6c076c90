/*
 * Returns the ContentVisibility serializer from the lazy holder on ContentVisibility, cast to
 * KSerializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class ContentVisibilityCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ContentVisibility.serializerLazy.getValue();
    }
}
