/*
 * Acts as one zero-argument function object whose kind selects which block invoke runs. The fields
 * first, second and third hold the values that block uses, and they are cast to the types that
 * kind expects on every call. invoke returns a computed value for kinds 0, 1, 2, 8 and 9; any
 * other kind is handed to invokeVoid, and invoke then returns Z5.w_2.a. Most invokeVoid branches
 * pass a new job object to T5.u_2.C1 together with a scope read from a slot. Other branches update
 * layout node bookkeeping, remove view listeners, run IME actions, copy text to the clipboard or
 * post a notice.
 */
package app.ui.detail;

import A.X_2;

import L2.a0_2;
import L2.f0_2;

import O.Q1_2;

import Q.g0_2;
import Q.l1_2;

import android.view.View;

import cn.vellevia.emo.photo.vm.PhotoPickerViewModel;
import cn.vellevia.villa.data.logic.ReportLogic;
import cn.vellevia.villa.ui.vm.BookClassicViewModel;
import cn.vellevia.villa.ui.vm.BookDetailViewModel;
import cn.vellevia.villa.ui.vm.CaseDetailViewModel;
import cn.vellevia.villa.ui.vm.DocListViewModel;
import cn.vellevia.villa.ui.vm.HerbalListViewModel;
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;

import dialog.ModalActionJob;
import dialog.TextActionJob;

import e4.h0_2;


import app.jobs.AnchoredBookItem;
import app.jobs.BookClassicItem;
import app.jobs.CategoryHerbal;
import app.jobs.CategoryPrescription;
import app.jobs.ItemListItem;
import app.sync.PrescriptionPojo;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import app.data.model.ReportMsg;
import app.data.model.ReportMsgBasic;
import app.data.model.ReportMsgUpload;

import page.HerbalListLoadJob;
import page.ItemCardJob;
import page.ItemEntryJob;
import page.PrescriptionListLoadJob;
import page.PrescriptionPageLoadJob;

import screen.BookCommentJob;
import screen.CaseDetailStateJob;
import screen.CaseDetailViewJob;
import screen.DetailItemJob;
import screen.DocListJob;
import screen.HerbalPageJob;
import screen.PrescriptionPageJob;
import screen.StatePairJob;

import x0.O_2;
import x0.S_2;
import x0.T_2;

import y0.q0_2;

/**
 * 合并后的函数对象：kind 决定 invoke 执行哪一段逻辑，三个槽位保存该段逻辑捕获的值。
 */
public final class DispatchLambda extends m6.j_2 implements l6.a_2 {
    /**
     * Fixed at construction; every call to invoke or invokeVoid switches on it.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Sets kind 18 and places scope, model and state into the slots that case 18 reads back:
     * second, third and first.
     */
    public DispatchLambda(C6.B_2 scope, CaseDetailViewModel model, g0_2 state) {
        super(0);
        this.kind = 18; this.second = scope; this.third = model; this.first = state;
    }
    /**
     * Every call rebuilds its result from the current slot values; no result is kept between
     * calls.
     */
    @Override public final Object invoke() {
        Z5.w_2 unit = Z5.w_2.a;
        switch (kind) {
            // Reads the content and the scroller's nearest range at call time, then builds a
            // key-to-index map from both and wraps everything in a new LazyItemProvider.
            case 0: {
                IntervalList content = (IntervalList) ((l1_2) first).getValue();
                LazyListScroller state = (LazyListScroller) second;
                s6.g_2 nearestRange = (s6.g_2) state.scrollPosition.nearestRange.getValue();
                X_2 keyIndexMap = new X_2(nearestRange, content);
                ItemScope scope = (ItemScope) third;
                return new LazyItemProvider(state, content, scope, keyIndexMap);
            }
            // The item count comes from invoking the function in third, so it is re-evaluated on
            // every call.
            case 1: {
                l6.e_2 content = (l6.e_2) ((l1_2) first).getValue();
                l6.c_2 key = (l6.c_2) ((l1_2) second).getValue();
                int count = ((Number) ((l6.a_2) third).invoke()).intValue();
                return new B.r_2(content, key, count);
            }
            // When C.m_2.M0 yields null, this branch returns null without touching the target.
            case 2: {
                C.m_2 module = (C.m_2) first;
                v0.t_2 coords = (v0.t_2) second;
                h0.d_2 rect = C.m_2.M0(module, coords, (l6.a_2) third);
                h0.d_2 adjustedRect;
                if (rect != null) {
                    u.s_2 target = (u.s_2) module.p;
                    // Throws if Q0.k_2.a finds target.w matching 0L, before any offset is computed
                    // from it.
                    if (Q0.k_2.a(target.w, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = target.P0(target.w, rect);
                    // The rectangle is moved by both components of the offset negated. An offset
                    // with components 10 and 20 moves it by -10 and -20.
                    adjustedRect = rect.f(V0.d_2.B(-h0.c_2.d(offset), -h0.c_2.e(offset)));
                } else {
                    adjustedRect = null;
                }
                return adjustedRect;
            }
            // Combines the basic report from ReportLogic with the crash type's code and the string
            // in third. It serializes the result with the ReportMsgUpload serializer and wraps the
            // text in a ReportMsg tagged "upload".
            case 8: {
                R6.a_2 json = R6.a_2.b;
                ReportMsgBasic basic = ReportLogic.createReport((ReportLogic) first);
                ReportMsgUpload req = new ReportMsgUpload(basic, ((app.sync.CrashLogType) second).code, (String) third);
                String text = j5.d_2.K(json, ReportMsgUpload.Companion.serializer(), req);
                return new ReportMsg("upload", text);
            }
            case 9: {
                l6.a_2 condition = (l6.a_2) first;
                g0_2 busyState = (g0_2) second;
                g0_2 inputState = (g0_2) third;
                // Returns true only when condition yields true, the busy state is false and
                // v6.m_2.g2 returns false for the input state's text.
                return !(!((Boolean) condition.invoke()).booleanValue()
                        || ((Boolean) busyState.getValue()).booleanValue()
                        || v6.m_2.g2(((K0.B_2) inputState.getValue()).a.a));
            }
            // Kinds 3 to 7 and 10 upward land here, run their side effect, and return Z5.w_2.a.
            default:
                invokeVoid();
                return unit;
        }
    }
    public final void invokeVoid() {
        switch (kind) {
            // Resets j, then for each child moves h into g and sets h to Integer.MAX_VALUE as a
            // marker, turning an i of 2 into 3. It then runs v0().e() between the signals x0.f_2.d
            // and x0.f_2.e.
            case 3: {
                x0.L delegate = (x0.L) first;
                O_2 layoutState = delegate.w;
                layoutState.j = 0;
                S.i_2 children = layoutState.a.s();
                int count = children.c;
                if (count > 0) {
                    Object[] content = children.a;
                    int index = 0;
                    do {
                        x0.L child = ((androidx.compose.ui.node.a_2) content[index]).x.p;
                        child.g = child.h;
                        child.h = Integer.MAX_VALUE;
                        if (child.i == 2) {
                            child.i = 3;
                        }
                    } while (++index < count);
                }
                delegate.I(x0.f_2.d);
                S_2 lookahead = delegate.r().R;
                // Copies the delegate's lookahead flag g onto each child lookahead in third's list
                // before the pass. The block after the pass sets those flags back to false.
                if (lookahead != null) {
                    boolean flag = lookahead.g;
                    List list = ((O_2) third).a.l();
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        S_2 childLookahead = ((androidx.compose.ui.node.a_2) list.get(index)).w.c.M0();
                        if (childLookahead != null) {
                            childLookahead.g = flag;
                        }
                    }
                }
                ((T_2) second).v0().e();
                // R is read again here rather than reusing lookahead, so this reset follows the
                // delegate's state after e() has run.
                if (delegate.r().R != null) {
                    List list = ((O_2) third).a.l();
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        S_2 childLookahead = ((androidx.compose.ui.node.a_2) list.get(index)).w.c.M0();
                        if (childLookahead != null) {
                            childLookahead.g = false;
                        }
                    }
                }
                S.i_2 laterChildren = delegate.w.a.s();
                int laterCount = laterChildren.c;
                if (laterCount > 0) {
                    Object[] content = laterChildren.a;
                    int index = 0;
                    do {
                        x0.L child = ((androidx.compose.ui.node.a_2) content[index]).x.p;
                        // Worked example: a child that had h 3 before the pass now has g 3. If e()
                        // leaves h at Integer.MAX_VALUE, q0 is called. A child whose h was already
                        // Integer.MAX_VALUE has g equal to h, so it is skipped.
                        int previous = child.g;
                        int current = child.h;
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.q0();
                        }
                    } while (++index < laterCount);
                }
                delegate.I(x0.f_2.e);
                return;
            }
            // Detaches the listener from the view and removes the callback from the list returned
            // by o4.n_2.A(view).
            case 4: {
                y0.a_2 view = (y0.a_2) first;
                k.f_2 listener = (k.f_2) second;
                b.b_2 callback = (b.b_2) third;
                view.removeOnAttachStateChangeListener(listener);
                o4.n_2.A(view).a.remove(callback);
                return;
            }
            case 5: {
                List actions = (List) first;
                V0.s_2 context = (V0.s_2) second;
                V0.z_2 callback = (V0.z_2) third;
                // Only values of type V0.o_2 are invoked, but context.f gets one entry per
                // element, null for the others.
                for (int i = 0; i < actions.size(); i++) {
                    Object value = ((v0.L) actions.get(i)).b();
                    V0.o_2 imeAction = value instanceof V0.o_2 ? (V0.o_2) value : null;
                    if (imeAction != null) {
                        V0.j_2 actionSpec = imeAction.a;
                        Z0.g_2 defaultValue = context.a.b(actionSpec);
                        V0.i_2 actionContext = new V0.i_2(actionSpec.c, defaultValue);
                        ((V0.o_2) value).b.invoke(actionContext);
                    }
                    context.f.add(imeAction);
                }
                // The callback is registered only after every action in the list has run.
                context.a.a(callback);
                return;
            }
            case 7: {
                PhotoPickerViewModel model = (PhotoPickerViewModel) first;
                // An empty list from model.h() is treated like null, so model.i only ever receives
                // a non-empty list.
                ArrayList candidate = model.h();
                if (candidate.isEmpty()) {
                    candidate = null;
                }
                if (candidate != null) {
                    model.i(candidate);
                    return;
                }
                V0.n_2.y(((List) second).get(((B.H_2) third).e.b.g()));
                throw null;
            }
            case 10: {
                C6.B_2 anchored = (C6.B_2) first;
                Function3 anchorLocation = (Function3) second;
                L2.F_2 callback = (L2.F_2) third;
                // Gives the ModalActionJob the anchor location function, the callback and the
                // scope itself.
                T5.u_2.C1(anchored, null, null, new ModalActionJob(anchorLocation, callback, anchored, null), 3);
                return;
            }
            case 11: {
                C6.B_2 anchored = (C6.B_2) first;
                L2.F_2 offset = (L2.F_2) second;
                String view = (String) third;
                T5.u_2.C1(anchored, null, null, new TextActionJob(view, null), 3);
                ((f0_2) offset).b();
                return;
            }
            case 12: {
                HerbalListViewModel model = (HerbalListViewModel) first;
                CategoryHerbal req = (CategoryHerbal) second;
                F6.z_2 stateFlow = (F6.z_2) third;
                int caseId = req.herbal.id;
                // Cases 12 to 14 pass C6.L.b and the final argument 2 to C1, unlike the other job
                // launches, which pass null and 3. Each takes its id along a different path of its
                // request.
                T5.u_2.C1(h0_2.G1(model), C6.L.b, null, new HerbalListLoadJob(true, model, caseId, stateFlow, null), 2);
                return;
            }
            case 13: {
                PrescriptionListViewModel model = (PrescriptionListViewModel) first;
                PrescriptionPojo req = (PrescriptionPojo) second;
                F6.z_2 stateFlow = (F6.z_2) third;
                int caseId = req.prescription.id;
                T5.u_2.C1(h0_2.G1(model), C6.L.b, null, new PrescriptionListLoadJob(true, model, caseId, stateFlow, null), 2);
                return;
            }
            case 14: {
                PrescriptionListViewModel model = (PrescriptionListViewModel) first;
                CategoryPrescription req = (CategoryPrescription) second;
                F6.z_2 stateFlow = (F6.z_2) third;
                int caseId = req.prescription.prescription.id;
                T5.u_2.C1(h0_2.G1(model), C6.L.b, null, new PrescriptionPageLoadJob(true, model, caseId, stateFlow, null), 2);
                return;
            }
            case 15: {
                app.topbar.SearchFieldState state = (app.topbar.SearchFieldState) first;
                C6.B_2 target = (C6.B_2) second;
                g0_2 targetState = (g0_2) third;
                // The search state is cleared first, and only then is targetState set to false.
                state.clear(target);
                targetState.setValue(Boolean.FALSE);
                return;
            }
            case 16: {
                BookClassicViewModel model = (BookClassicViewModel) first;
                app.jobs.ChapterItem amount = (app.jobs.ChapterItem) second;
                L2.F_2 modal = (L2.F_2) third;
                // The anchor key is "anchor-" followed by the id, so id 42 becomes "anchor-42".
                // b() on the modal follows the load call.
                model.loadBook("anchor-" + amount.chapter.anchor.id);
                ((f0_2) modal).b();
                return;
            }
            case 17: {
                View view = (View) first;
                app.data.model.LazyCategorySerializerCompanion ref = app.data.model.ThinkAuthor.Companion;
                BookDetailViewModel model = (BookDetailViewModel) second;
                // The draft key is built by app.wrapper.J.k from "1-" and the book id, and is
                // shown with a prompt and a BookCommentJob.
                String content = app.wrapper.J.k("1-", model.bookId);
                B.H_2 pagerState = (B.H_2) third;
                BookCommentJob navigateAction = new BookCommentJob(model, pagerState, null);
                app.ui.DraftInputKt.showDraftInSheet(view, "聊聊你的看法", content, navigateAction);
                return;
            }
            case 18: {
                C6.B_2 scope = (C6.B_2) second;
                CaseDetailViewModel model = (CaseDetailViewModel) third;
                l1_2 state = (l1_2) first;
                // Reads first as l1_2, although the kind-18 constructor stores a g0_2 state there.
                T5.u_2.C1(scope, null, null, new CaseDetailStateJob(state, model, null), 3);
                return;
            }
            case 19: {
                C6.B_2 factory = (C6.B_2) first;
                CaseDetailViewModel events = (CaseDetailViewModel) second;
                View view = (View) third;
                T5.u_2.C1(factory, null, null, new CaseDetailViewJob(events, view, null), 3);
                return;
            }
            case 20: {
                C6.B_2 state = (C6.B_2) first;
                View desc = (View) second;
                app.data.model.BookInfoPojo name = (app.data.model.BookInfoPojo) third;
                T5.u_2.C1(state, null, null, new DetailItemJob(desc, name, null), 3);
                return;
            }
            case 21: {
                C6.B_2 state = (C6.B_2) first;
                DocListViewModel req = (DocListViewModel) second;
                app.data.model.DocPojo listState = (app.data.model.DocPojo) third;
                T5.u_2.C1(state, null, null, new DocListJob(req, listState, null), 3);
                return;
            }
            case 22: {
                C6.B_2 state = (C6.B_2) first;
                View view = (View) second;
                CategoryHerbal name = (CategoryHerbal) third;
                T5.u_2.C1(state, null, null, new HerbalPageJob(view, name, null), 3);
                return;
            }
            case 23: {
                C6.B_2 state = (C6.B_2) first;
                g0_2 anchor = (g0_2) second;
                g0_2 isIntro = (g0_2) third;
                T5.u_2.C1(state, null, null, new StatePairJob(anchor, isIntro, null), 3);
                return;
            }
            case 24: {
                // When the state in third is false, a Notice asking the user to accept the
                // agreement and privacy policy is posted through v3.n_2.a(), keyed by the Notice
                // class. Otherwise h0_2.P1 runs with the view and second.
                if (!((Boolean) ((g0_2) third).getValue()).booleanValue()) {
                    Z5.l_2 adapter = H2.p_2.d;
                    app.think.event.Notice state = new app.think.event.Notice("请阅读并同意用户协议与隐私政策", true, false);
                    v3.n_2.a().c(app.think.event.Notice.class, state);
                } else {
                    h0_2.P1((View) first, (androidx.lifecycle.t_2) second);
                }
                return;
            }
            case 25: {
                C6.B_2 state = (C6.B_2) first;
                View view = (View) second;
                CategoryPrescription name = (CategoryPrescription) third;
                T5.u_2.C1(state, null, null, new PrescriptionPageJob(view, name, null), 3);
                return;
            }
            case 26: {
                q0_2 clipboard = (q0_2) first;
                BookClassicItem name = (BookClassicItem) second;
                View view = (View) third;
                // Copies the classic item's content to the clipboard, then shows a confirmation
                // message on the given view.
                String data = name.bookClassic.content;
                E0.e_2 clipData = new E0.e_2(data, null, 6);
                ((y0.l_2) clipboard).a(clipData);
                a0_2.b(view, "已复制到剪贴板", 0L, 4094).d();
                return;
            }
            case 27: {
                C6.B_2 moduleIndex = (C6.B_2) first;
                AnchoredBookItem suggestion = (AnchoredBookItem) second;
                View view = (View) third;
                T5.u_2.C1(moduleIndex, null, null, new ItemCardJob(suggestion, view, null), 3);
                return;
            }
            case 28: {
                C6.B_2 orderId = (C6.B_2) first;
                ItemListItem point = (ItemListItem) second;
                View view = (View) third;
                T5.u_2.C1(orderId, null, null, new ItemEntryJob(point, view, null), 3);
                return;
            }
            // Handles kind 6 and any kind not listed above, including the kinds invoke handles
            // itself when invokeVoid is called directly.
            default: {
                C6.B_2 view = (C6.B_2) first;
                I4.e_2 justificationMode = (I4.e_2) second;
                Q1_2 step = (Q1_2) third;
                T5.u_2.C1(view, null, null, new L4.o_2(justificationMode, step, null), 3);
                return;
            }
        }
    }

    /**
     * The slot values must match the casts of the chosen kind; a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind; this.first = first; this.second = second; this.third = third;
    }
}
