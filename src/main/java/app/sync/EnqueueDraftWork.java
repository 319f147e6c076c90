/*
 * Stores a comment as a Comment-type draft row, then schedules a HandleDraftWorker request for
 * that row. The worker input needs the row id returned by the insert, so the insert must happen
 * before the request is built. The ThinkLogic given at construction supplies the database, the
 * session id and the handler that enqueues the request.
 */
package app.sync;

import app.data.model.Draft;
import app.data.model.DraftType;
import app.data.model.JsonHolder;

import cn.vellevia.villa.data.logic.HandleDraftWorker;
import cn.vellevia.villa.data.logic.ThinkLogic;

import C6.B_2;
import d6.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import payload.CommentPayload;
import Z5.Unit;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stores a comment as a draft and enqueues a {@link HandleDraftWorker} for it. */
public final class EnqueueDraftWork extends SuspendLambda implements Function2 {

  public final CommentPayload $comment;

  /**
   * Supplies db, session and handler to invokeSuspend.
   */
  public final ThinkLogic this$0;

  public EnqueueDraftWork(CommentPayload comment, ThinkLogic logic, Continuation completion) {
    super(2, completion);
    this.$comment = comment;
    this.this$0 = logic;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Each run gets a fresh instance with the same comment and logic and the given completion.
    EnqueueDraftWork task = new EnqueueDraftWork(this.$comment, this.this$0, completion);
    return (Continuation)task;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // The first argument is only cast, not passed on; the work happens in the new instance's
    // invokeSuspend.
    return ((EnqueueDraftWork)this.create((B_2)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    DraftType type = DraftType.Comment;
    CommentPayload comment = this.$comment;
    long itemId = comment.itemId;
    long replyId = comment.replyId;
    O6.c_2 json = JsonHolder.json();
    // The whole comment is serialized with its own serializer and becomes the draft payload, while
    // its item and reply ids are also copied into their own columns.
    String payloadContent = json.b(CommentPayload.Companion.serializer(), this.$comment);
    // Creation time in epoch milliseconds.
    long now = System.currentTimeMillis();
    Draft item = new Draft(type, itemId, replyId, payloadContent, now);
    long draftId = this.this$0.db.draftDao().insert(item);

    q2.E_2 builder = new q2.t_2(HandleDraftWorker.class);
    HashMap input = new HashMap<>();
    // The worker input carries the inserted row id under "draftId" and the session loader id under
    // "vid".
    input.put("draftId", draftId);
    input.put("vid", this.this$0.session.loader.id);
    q2.g_2 data = new q2.g_2(input);
    q2.g_2.d(data);
    builder.b.e = data;
    Set triggers = a6.r_2.K0(new LinkedHashSet<>());
    q2.d_2 constraints = new q2.d_2(2, false, false, false, false, -1L, -1L, triggers);
    builder.b.j = constraints;
    q2.u_2 request = (q2.u_2)builder.a();
    // The task's result is whatever the handler's enqueue returns for this request.
    return this.this$0.handler.enqueue(request);
  }
}
