/*
 * Gives callers the shared WxLoginPayloadSerializer instance for WxLoginPayload values.
 */
package payload;

public final class WxLoginPayloadCompanion {
    public final K6.b_2 serializer() {
        return WxLoginPayloadSerializer.INSTANCE;
    }
}
