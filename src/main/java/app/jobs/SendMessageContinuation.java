/*
 * Deletes the stored row of a chat message through a DraftSyncManager's database. g hands the
 * manager to n, which keeps it in scope of a new instance carrying the same message, then runs p
 * on that instance.
 */
package app.jobs;

import app.data.model.ChatMsgTo;
import app.sync.DraftSyncManager;
import kotlin.jvm.functions.Function2;

public final class SendMessageContinuation extends f6.i_2 implements Function2 {
    public final ChatMsgTo message;
    public Object scope;

    public SendMessageContinuation(ChatMsgTo chatMsgTo, d6.e_2 completion) {
        super(2, completion);
        this.message = chatMsgTo;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        SendMessageContinuation sendMessageContinuation = (SendMessageContinuation) n((DraftSyncManager) obj, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        sendMessageContinuation.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 completion) {
        SendMessageContinuation sendMessageContinuation = new SendMessageContinuation(this.message, completion);
        sendMessageContinuation.scope = obj;
        return sendMessageContinuation;
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        DraftSyncManager draftSyncManager = (DraftSyncManager) this.scope;
        // getClass throws NullPointerException when scope is null, before any database work.
        draftSyncManager.getClass();
        ChatMsgTo chatMsgTo = this.message;
        j5.b_2.U(chatMsgTo, "msg");
        // The id is negated: a message with id 42 deletes the row keyed -42.
        draftSyncManager.database.messageDao().deleteById(-chatMsgTo.id);
        return Z5.w_2.a;
    }
}
