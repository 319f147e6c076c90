/*
 * Callback that ShareTextPanel attaches to its send button. It shows a loading card reading 发送中...
 * over the view. It then passes that card, its message flow, the modal, repository, page id,
 * selection and text list to a ReportWithRetryContinuation, handed to T5.u_2.C1 with the stored
 * scope.
 */
package app.ui;

import android.view.View;

import java.util.List;

import app.loading.BaseCard;
import app.modal.EmoModal;
import app.modal.LoadingHandle;
import app.modal.LoadingMessage;
import payload.Repository;

public final class ShareProgressEffect extends m6.j_2 implements l6.a_2 {
    public final View view;
    public final C6.B_2 scope;
    public final EmoModal state;
    public final Repository repository;
    public final long pageId;
    public final a0.u_2 session;
    public final List textList;

    public ShareProgressEffect(View view, C6.B_2 coroutineScope, EmoModal emoModal, Repository repository, long j, a0.u_2 session, List list) {
        super(0);
        this.view = view;
        this.scope = coroutineScope;
        this.state = emoModal;
        this.repository = repository;
        this.pageId = j;
        this.session = session;
        this.textList = list;
    }

    @Override
    public final Object invoke() {
        // The same flow object goes both to the loading card and to the task.
        F6.U_2 progressFlow = F6.G_2.c(new LoadingMessage("发送中..."));
        int modeCount = 63;
        LoadingHandle loadingHandle = BaseCard.createLoading(view, false, progressFlow, modeCount);
        // show runs before the task is handed off, so the card is up before the task starts. Each
        // invoke creates a new card and a new task.
        loadingHandle.show();
        final List list = this.textList;
        final EmoModal emoModal = this.state;
        final Repository repository = this.repository;
        final long j = this.pageId;
        ReportWithRetryContinuation task = new ReportWithRetryContinuation(loadingHandle, emoModal, progressFlow, repository, j, this.session, list, null);
        T5.u_2.C1(scope, null, null, task, 3);
        return Z5.w_2.a;
    }
}
