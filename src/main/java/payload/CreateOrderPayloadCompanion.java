/*
 * Gives callers the shared CreateOrderPayloadSerializer instance for CreateOrderPayload values.
 */
package payload;

public final class CreateOrderPayloadCompanion {
    public final K6.b_2 serializer() {
        return CreateOrderPayloadSerializer.INSTANCE;
    }
}
