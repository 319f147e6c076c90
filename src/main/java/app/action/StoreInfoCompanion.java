/*
 * Companion accessor that returns the shared EditLayersStoreInfoSerializer instance.
 */
package app.action;

import app.serialization.KSerializer;

public final class StoreInfoCompanion {
    public final KSerializer serializer() {
        return EditLayersStoreInfoSerializer.instance;
    }
}
