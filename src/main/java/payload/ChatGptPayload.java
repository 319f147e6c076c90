/*
 * Wraps a required list of ChatGptMsg values. The static serializers array holds the one field
 * serializer, built around ChatGptMsgSerializer, which ChatGptPayloadSerializer reuses for both
 * encoding and decoding the messages.
 */
package payload;

import java.util.ArrayList;
import java.util.List;
import app.image2.ComposeScreens;

@K6.h_2
public final class ChatGptPayload {
    public static final ChatGptPayloadCompanion Companion = new ChatGptPayloadCompanion();
    /**
     * The serializer's encode path, decode path and field list all read slot 0 of this array.
     */
    public static final K6.b_2[] serializers = {new N6.d_2(ChatGptMsgSerializer.INSTANCE, 0)};
    public final List messages;

    /**
     * seen must have bit 1 set, which means the messages field was read; seen = 0 fails.
     */
    public ChatGptPayload(int seen, List messages) {
        // Every field is required; a missing one makes the call below throw.
        if (1 != (seen & 1)) {
            ComposeScreens.throwMissingFields(seen, 1, ChatGptPayloadSerializer.descriptor);
            throw null;
        }
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatGptPayload)) {
            return false;
        }
        ChatGptPayload that = (ChatGptPayload) other;
        if (!j5.b_2.J(messages, that.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return messages.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatGptPayload(messages=" + messages + ")";
    }

    public ChatGptPayload(ArrayList messages) {
        this.messages = messages;
    }
}
