/*
 * Holds one chat message as two required strings, role and content. ChatGptMsgSerializer creates
 * it through the bitmask constructor, and ChatGptPayload carries a list of these. equals and
 * hashCode both use both fields.
 */
package payload;

import app.scope.ScopeHelper;
import app.image2.ComposeScreens;

@K6.h_2
public final class ChatGptMsg {
    public static final ChatGptMsgCompanion Companion = new ChatGptMsgCompanion();
    public final String role;
    public final String content;

    /**
     * Bit 1 marks role and bit 2 marks content, so seen must contain 3. For example, seen = 1
     * means only role was read; 1 & 3 = 1, so construction fails.
     */
    public ChatGptMsg(int seen, String role, String content) {
        // Every field is required; a missing one makes the call below throw.
        if (3 != (seen & 3)) {
            ComposeScreens.throwMissingFields(seen, 3, ChatGptMsgSerializer.descriptor);
            throw null;
        }
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatGptMsg)) {
            return false;
        }
        ChatGptMsg that = (ChatGptMsg) other;
        String role = that.role;
        if (!j5.b_2.J(this.role, role)) {
            return false;
        }
        if (!j5.b_2.J(content, that.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = role.hashCode() * 31;
        return content.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ScopeHelper.appendAndClose(new StringBuilder("ChatGptMsg(role=").append(role).append(", content="), content, ")");
    }

    /**
     * Direct construction path that skips the bitmask check; content is passed to j5.b_2.U with
     * its name before being stored.
     */
    public ChatGptMsg(String role, String content) {
        j5.b_2.U(content, "content");
        this.role = role;
        this.content = content;
    }
}
