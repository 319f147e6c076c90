/*
 * Immutable value holding an id string, a created long and a ChatGptMsg, built from a seen mask by
 * ChatGptRespSerializer. All three fields are required, and equals, hashCode and toString each
 * cover all of them.
 */
package api.resp;

import kotlinx.serialization.Serializable;
import app.image2.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;
import payload.ChatGptMsg;

@Serializable
public final class ChatGptResp {

    public static final ChatGptRespCompanion Companion = new ChatGptRespCompanion();

    public final String id;
    public final long created;
    public final ChatGptMsg message;

    /**
     * seen0 must contain bits 1, 2 and 4, which stand for id, created and message. Otherwise
     * throwMissingFields is called, and throw null stops construction even if that call returns.
     */
    public ChatGptResp(int seen0, String id, long created, ChatGptMsg message) {
        if (7 != (seen0 & 7)) {
            ComposeScreens.throwMissingFields(seen0, 7, ChatGptRespSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.created = created;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatGptResp chatGptResp)) return false;
        if (!Intrinsics.areEqual(id, chatGptResp.id)) return false;
        if (created != chatGptResp.created) return false;
        if (!Intrinsics.areEqual(message, chatGptResp.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines id, created and message in that order with multiplier 31.
        int result = id.hashCode();
        result = 31 * result + Long.hashCode(created);
        return 31 * result + message.hashCode();
    }

    @Override
    public String toString() {
        return "ChatGptResp(id=" + id +
                ", created=" + created +
                ", message=" + message + ")";
    }
}
