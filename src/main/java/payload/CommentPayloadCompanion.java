/*
 * Gives callers the shared CommentPayloadSerializer instance for CommentPayload values.
 */
package payload;

public final class CommentPayloadCompanion {
    public final K6.b_2 serializer() {
        return CommentPayloadSerializer.INSTANCE;
    }
}
