package api.resp;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the single DocItemSerializer instance as the serializer for DocItem.
 */
public final class DocItemCompanion {

    public final KSerializer serializer() {
        return DocItemSerializer.INSTANCE;
    }
}
