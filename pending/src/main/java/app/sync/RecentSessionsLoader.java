/*
 * Reads sessions through chatMsgDao().listSessions(Integer.MAX_VALUE, 20), wraps them with
 * j5.b_2.d1, and passes them to e4.h0_2.S1 with a non-empty flag and an OrderLoadMoreTask.
 */
package app.sync;

public final class RecentSessionsLoader extends f6.i_2 implements l6.c_2 {
    public final ChatRepository this$0;

    public RecentSessionsLoader(ChatRepository chatRepository, d6.e_2 eVar) {
        super(1, eVar);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh copy bound to the given d6.e_2 and runs p at once, so each call queries
        // again.
        return new RecentSessionsLoader(this.this$0, (d6.e_2) obj).p(Z5.w_2.a);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        ChatRepository m02 = this.this$0;
        x6.d_2 d12 = j5.b_2.d1(m02.db.chatMsgDao().listSessions(Integer.MAX_VALUE, 20));
        return e4.h0_2.S1(d12, !d12.isEmpty(), new OrderLoadMoreTask(m02, null, 0));
    }
}
