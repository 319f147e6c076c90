/*
 * Holds one message as an immutable value: the ids of the message, sender and receiver, its
 * session type, content, time, status and process. Every reference field is checked for non-null
 * on construction. copy$default builds a new instance that may keep or replace the id and time but
 * always takes a new process. Equality and hashing cover all eight fields in the constructor's
 * parameter order.
 */
package app.data.model;

import app.wrapper.ComposeUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMsgTo {
    public final Content content;
    public final long id;
    public final ProcessStatus process;
    public final long receiver;
    public final long sender;
    public final ChatSessionType sessionType;
    public final ChatMsgStatus status;
    public final long time;

    // Copies the message: id and time are kept from the original where their mask bit is set,
    // the process is always replaced.
    public static ChatMsgTo copy$default(ChatMsgTo chatMsgTo, long id2, long time2, ProcessStatus process2, int mask) {
        // Mask bits follow constructor parameter positions: 1 is position 0 (id) and 32 is
        // position 5 (time). With mask 33 both are kept and only process changes; with mask 0 both
        // come from the arguments.
        long newId = (mask & 1) != 0 ? chatMsgTo.id : id2;
        ChatSessionType sessionType2 = chatMsgTo.sessionType;
        long sender2 = chatMsgTo.sender;
        long receiver2 = chatMsgTo.receiver;
        Content content2 = chatMsgTo.content;
        long newTime = (mask & 32) != 0 ? chatMsgTo.time : time2;
        ChatMsgStatus status2 = chatMsgTo.status;
        // The copied fields already passed these checks in the original's constructor, and
        // process2 is checked by the constructor call below.
        Intrinsics.checkNotNullParameter(sessionType2, "sessionType");
        Intrinsics.checkNotNullParameter(content2, "content");
        Intrinsics.checkNotNullParameter(status2, "status");
        return new ChatMsgTo(newId, sessionType2, sender2, receiver2, content2, newTime, status2, process2);
    }

    public ChatMsgTo(long id2, ChatSessionType sessionType2, long sender2, long receiver2, Content content2, long time2, ChatMsgStatus status2, ProcessStatus process2) {
        Intrinsics.checkNotNullParameter(sessionType2, "sessionType");
        Intrinsics.checkNotNullParameter(content2, "content");
        Intrinsics.checkNotNullParameter(status2, "status");
        Intrinsics.checkNotNullParameter(process2, "process");
        this.id = id2;
        this.sessionType = sessionType2;
        this.sender = sender2;
        this.receiver = receiver2;
        this.content = content2;
        this.time = time2;
        this.status = status2;
        this.process = process2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMsgTo)) {
            return false;
        }
        ChatMsgTo chatMsgTo = (ChatMsgTo) other;
        if (this.id != chatMsgTo.id) {
            return false;
        }
        // Session type, status and process are compared by reference rather than with equals.
        if (this.sessionType != chatMsgTo.sessionType) {
            return false;
        }
        if (this.sender != chatMsgTo.sender) {
            return false;
        }
        if (this.receiver != chatMsgTo.receiver) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.content, (Object) chatMsgTo.content)) {
            return false;
        }
        if (this.time != chatMsgTo.time) {
            return false;
        }
        if (this.status != chatMsgTo.status) {
            return false;
        }
        if (this.process != chatMsgTo.process) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31, passing the long fields to
        // ComposeUtil.hashLong along with the running value and 31. This keeps hashCode and equals
        // covering the same eight fields.
        int result = Long.hashCode(this.id) * 31;
        int result2 = (this.sessionType.hashCode() + result) * 31;
        int result3 = ComposeUtil.hashLong(this.sender, result2, 31);
        int result4 = ComposeUtil.hashLong(this.receiver, result3, 31);
        int result5 = (this.content.hashCode() + result4) * 31;
        int result6 = ComposeUtil.hashLong(this.time, result5, 31);
        int result7 = (this.status.hashCode() + result6) * 31;
        return this.process.hashCode() + result7;
    }

    @Override
    public String toString() {
        return "ChatMsgTo(id=" + this.id + ", sessionType=" + this.sessionType + ", sender=" + this.sender + ", receiver=" + this.receiver + ", content=" + this.content
                + ", time=" + this.time + ", status=" + this.status + ", process=" + this.process + ")";
    }
}
