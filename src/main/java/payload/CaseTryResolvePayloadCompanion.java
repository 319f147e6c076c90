/*
 * Gives callers the shared CaseTryResolvePayloadSerializer instance for this payload.
 */
package payload;

public final class CaseTryResolvePayloadCompanion {
    public final K6.b_2 serializer() {
        return CaseTryResolvePayloadSerializer.INSTANCE;
    }
}
