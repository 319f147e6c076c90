/*
 * Gives callers the shared ChatGptMsgSerializer instance used for ChatGptMsg.
 */
package payload;

public final class ChatGptMsgCompanion {
    public final K6.b_2 serializer() {
        return ChatGptMsgSerializer.INSTANCE;
    }
}
