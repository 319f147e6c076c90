/*
 * Supplies InformTargetType's serializer by reading the value held in serializerLazy.
 */
package payload;

import kotlinx.serialization.KSerializer;

public final class InformTargetTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer)InformTargetType.serializerLazy.getValue();
    }
}
