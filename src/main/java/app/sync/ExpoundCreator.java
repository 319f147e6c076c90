/*
 * Suspend lambda that saves outgoing content as a local chat draft and returns a pending message
 * for it. invokeSuspend encodes the content as JSON, inserts a Draft of type Chat carrying the
 * given time, launches BookStatusUpdater on the container's scope for that draft, and builds a
 * ChatMsgTo for a single session. The message id is the negated draft id and its status is
 * Pending, so it stands for the unsent draft.
 */
package app.sync;

import app.data.model.ChatMsgStatus;
import app.data.model.ChatMsgTo;
import app.data.model.ChatSessionType;
import app.data.model.Content;
import app.data.model.Draft;
import app.data.model.DraftType;
import app.data.model.JsonHolder;
import app.data.model.ProcessStatus;

import base.Unit;

import continuation.Continuation;

import coroutines.SuspendLambda;

import helpers.Closeables;

import json.JsonCodec;

import scope.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class ExpoundCreator extends SuspendLambda implements Function2 {
    public final Content expoundData;
    public final DraftSyncManager owner;
    public final long time;

    public ExpoundCreator(long j, Content content, DraftSyncManager draftSyncManager, Continuation continuation) {
        super(2, continuation);
        this.time = j;
        this.expoundData = content;
        this.owner = draftSyncManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        long j = this.time;
        Content content = this.expoundData;
        DraftSyncManager draftSyncManager = this.owner;
        return new ExpoundCreator(j, content, draftSyncManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance for the given scope and continuation, then runs it with Unit.
        return ((ExpoundCreator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        DraftType draftType = DraftType.Chat;
        ChatSessionType chatSessionType = ChatSessionType.Single;
        long j = this.time;
        JsonCodec serializer = JsonHolder.getSerializer();
        serializer.getClass();
        // The draft keeps the caller's time and takes the current clock as its last field.
        Draft draft = new Draft(draftType, 0, j, serializer.encodeToString(Content.Companion.serializer(), this.expoundData), System.currentTimeMillis());
        // The inserted row id feeds both the status update and the returned message id.
        long draftId = this.owner.database.draftDao().insert(draft);
        DraftSyncManager draftSyncManager = this.owner;
        // The update is launched, not awaited, so the message is returned while it may still be
        // running.
        Closeables.launch(draftSyncManager.container.coroutineScope, null, null, new BookStatusUpdater(draftSyncManager, draft, draftId, null), 3);
        long userId = this.owner.container.getUser().id;
        // Negated draft id: a draft id of 42 gives message id -42; sender is the current user,
        // status Normal and processing Pending.
        return new ChatMsgTo(-draftId, chatSessionType, userId, this.time, this.expoundData, System.currentTimeMillis(), ChatMsgStatus.Normal, ProcessStatus.Pending);
    }
}
