/*
 * Returns the single shared HerbalExpoundSerializer instance as the serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class HerbalExpoundCompanion {
    public final KSerializer serializer() {
        return HerbalExpoundSerializer.INSTANCE;
    }
}
