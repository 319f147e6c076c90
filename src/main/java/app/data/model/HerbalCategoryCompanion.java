/*
 * Exposes the single shared HerbalCategorySerializer instance as HerbalCategory's serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class HerbalCategoryCompanion {
    public HerbalCategoryCompanion() {
    }

    public final KSerializer<HerbalCategory> serializer() {
        return HerbalCategorySerializer.INSTANCE;
    }
}
