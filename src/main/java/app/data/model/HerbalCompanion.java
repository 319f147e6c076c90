/*
 * Returns the shared HerbalSerializer instance used for Herbal values.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class HerbalCompanion {
    public final KSerializer serializer() {
        return HerbalSerializer.INSTANCE;
    }
}
