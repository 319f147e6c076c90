/*
 * Saves a think payload as a Draft row, then builds a request for HandleDraftWorker and hands it
 * to the logic's handler through r2.u_2. The draft is inserted first because its returned id goes
 * into both the worker's input and the name the request is given.
 */
package app.sync;

import Z5.Unit;
import app.data.model.Draft;
import app.data.model.DraftType;
import app.data.model.JsonHolder;
import cn.vellevia.villa.data.logic.HandleDraftWorker;
import cn.vellevia.villa.data.logic.ThinkLogic;
import d6.Continuation;
import f6.SuspendLambda;
import j5.ResultKt;
import kotlin.jvm.functions.Function2;
import payload.ThinkPayload;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SubmitDraftLambda extends SuspendLambda implements Function2 {
    public final ThinkPayload payload;
    public final ThinkLogic logic;

    public SubmitDraftLambda(ThinkPayload thinkPayload, ThinkLogic thinkLogic, Continuation continuation) {
        super(2, continuation);
        this.payload = thinkPayload;
        this.logic = thinkLogic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitDraftLambda) create((C6.B_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitDraftLambda(this.payload, this.logic, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The Draft gets type Think, the payload's type id and item id, the whole payload as JSON
        // text and the current time. insert's return value is kept as draftId.
        long draftId = this.logic.database.draftDao().insert(new Draft(DraftType.Think, this.payload.type.id, this.payload.itemId, JsonHolder.getSerializer().encodeToString(ThinkPayload.Companion.serializer(), this.payload), System.currentTimeMillis()));
        q2.E_2 builder = new q2.t_2(HandleDraftWorker.class);
        HashMap map = new HashMap<>();
        // The worker input carries draftId and vid, which is the session loader's id.
        map.put("draftId", draftId);
        map.put("vid", this.logic.session.loader.id);
        q2.g_2 data = new q2.g_2(map);
        q2.g_2.d(data);
        builder.b.e = data;
        Set triggers = a6.r_2.K0(new LinkedHashSet<>());
        builder.b.j = new q2.d_2(2, false, false, false, false, -1L, -1L, triggers);
        q2.u_2 request = (q2.u_2) builder.a();
        // The name joins draft-submit- and the draft id, so draft 42 gives draft-submit-42 and
        // each draft has its own name. The 1 and the single-request list go to r2.u_2, and L0's
        // result is returned.
        return new r2.u_2((r2.B_2) this.logic.handler, "draft-submit-" + draftId, 1, Collections.singletonList(request)).L0();
    }
}
