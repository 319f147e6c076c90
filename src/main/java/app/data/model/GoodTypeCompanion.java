/*
 * Returns the GoodType serializer held in GoodType.serializerLazy, cast to KSerializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class GoodTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) GoodType.serializerLazy.getValue();
    }
}
