/*
 * Returns the OrderStatus serializer from the lazy holder on OrderStatus, cast to KSerializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class PendingSerializerCompanion {

    public final KSerializer serializer() {
        return (KSerializer) OrderStatus.serializerLazy.getValue();
    }
}
