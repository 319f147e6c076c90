package app.data.model;

import kotlinx.serialization.KSerializer;

public final class ContentCompanion {
    /**
     * The sealed serializer of Content, built once by Content.serializerLazy.
     */
    public final KSerializer serializer() {
        return (KSerializer) Content.serializerLazy.getValue();
    }
}
