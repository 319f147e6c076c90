/*
 * Sends one chat message from a coroutine. Given the typed text, it posts a ChatGpt-type message
 * through onSend with an id taken from the view model's counter. It then launches a
 * ChatGptReplyJob in the captured scope with the same id, callback and loading state. invoke makes
 * a copy bound to the text and runs it at once, so each call produces its own message.
 */
package app.ui.jobs;

import app.data.model.ChatGptMessage;
import app.data.model.ChatGptMessageType;
import app.jobs.HerbalDetailViewModel;
import app.util.Closeables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatSendContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HerbalDetailViewModel chatState;
    public final Function2 onSend;
    public final CoroutineScope scope;
    public final Q.g0_2 loading;
    /**
     * Set only by create; invokeSuspend reads it as the String to send.
     */
    public Object text;

    public ChatSendContinuation(HerbalDetailViewModel state, Function2 sendCallback, CoroutineScope cScope, Q.g0_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.chatState = state;
        this.onSend = sendCallback;
        this.scope = cScope;
        this.loading = loadingState;
    }

    @Override
    public final Object invoke(Object a_text, Object a_continuation) {
        ChatSendContinuation con = (ChatSendContinuation)this.create((String)a_text, (Continuation)a_continuation);
        Unit unit = Unit.INSTANCE;
        con.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object a_text, Continuation a_completion) {
        CoroutineScope cScope = this.scope;
        Q.g0_2 loadingState = this.loading;
        ChatSendContinuation con = new ChatSendContinuation(this.chatState, this.onSend, cScope, loadingState, a_completion);
        con.text = a_text;
        return con;
    }

    @Override
    public final Object invokeSuspend(Object a_result) {
        j5.e_2.T(a_result);

        String toSend = (String)this.text;
        
        // The loading state is set to false before the message is posted.
        this.loading.setValue(Boolean.FALSE);
        
        // getAndDecrement returns the current count and then lowers it, so ids go downward: a
        // counter at -1 gives id -1 here and -2 on the next send.
        int reqId = this.chatState.ClassType.getAndDecrement();
        int msgId = reqId;
        
        ChatGptMessage msg = new ChatGptMessage(msgId, ChatGptMessageType.ChatGpt, toSend, "", System.currentTimeMillis());
        Integer id = new Integer(msgId);
        
        this.onSend.invoke(id, msg);
        
        // The reply job gets the same reqId as the posted message, along with onSend and loading.
        ChatGptReplyJob replyJob = new ChatGptReplyJob(this.chatState, toSend, reqId, this.onSend, this.loading, null);
        
        Closeables.launch(this.scope, null, null, replyJob, 3);
        
        return Unit.INSTANCE;
    }
}
