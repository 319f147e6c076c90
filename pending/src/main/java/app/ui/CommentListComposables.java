/*
 * Builds the Compose content for a list of thinks and their threaded comments. renderThinkList
 * lays out a column around a list whose content comes from dataFlow, a remembered random prompt
 * and an input row. addThinkItems walks the think list in order, adding one keyed item per think
 * and then every comment tree under it through commentItems. commentItems adds a keyed item for a
 * node and then recurses depth-first into its replies. renderComment and renderThink draw a single
 * entry: each keeps the entry id in remembered state and builds its click and long-click handlers
 * from it.
 */
package app.ui;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;

import app.callback.ReplyBubble;
import app.data.model.Comment;
import app.data.model.CommentPojo;
import app.data.model.CommentTree;
import app.data.model.Think;
import app.data.model.ThinkVO;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.Spacing;
import app.ui.components.IconSize;

public abstract class CommentListComposables {
    /**
     * Extra indent that commentItems adds to the replies of a level-0 comment: IconSize.Size22.dp
     * plus gapDp (6).
     */
    public static final float childIndent;
    public static final float gapDp;
    public static final String[] randomPrompts;
    /**
     * Starting indent for every comment tree under a think. It equals spacingMedium + Size22.dp +
     * 6, so it is always spacingMedium wider than childIndent.
     */
    public static final float thinkGap;

    /**
     * Adds the item for commentNode under the key "comment-" plus its id, then recurses through
     * its children in list order, so a comment always comes just before its whole reply subtree.
     * The enabled flag applies only to this node, because every child is passed true; expandState
     * and both callbacks go to the whole subtree unchanged.
     */
    public static final void commentItems(app.ui.detail.A_2 receiver, float indent, CommentTree commentNode, boolean enabled, ExpandState expandState, Function2 onClick, Function2 onLongClick) {
        j5.b_2.U(receiver, "$this$commentItems");
        j5.b_2.U(commentNode, "commentNode");

        CommentPojo data = commentNode.comment;

        String commentKey = app.wrapper.J.m("comment-", data.comment.id);

        ItemContentLambda commentContent = new ItemContentLambda(indent, enabled, expandState, commentNode, onClick, onLongClick);
        Y.c_2 itemContent = new Y.c_2(commentContent, true, 789974928);

        app.ui.detail.A_2.b(receiver, commentKey, itemContent, 2);

        // Replies to a top-level comment get one extra level of indent.
        for (CommentTree child : (ArrayList<CommentTree>) commentNode.children) {
            // Example: a level-0 comment placed at thinkGap puts its replies at thinkGap +
            // childIndent. A reply whose own level is not 0 passes that same indent on to its
            // replies, so deeper levels line up with the first reply level.
            commentItems(receiver, indent + (data.comment.level == 0 ? childIndent : 0f), child, true,
                    expandState, onClick, onLongClick);
        }
    }

    /**
     * For each ThinkVO, this adds an item keyed "think_" plus the think id and gives it the
     * think's zero-based position. It then adds each of the think's comment trees at thinkGap,
     * always enabled and with a null expand state. Because the think item goes in before its
     * comments, every think is directly followed by its own comments.
     */
    public static final void addThinkItems(app.ui.detail.A_2 receiver, View view, C6.B_2 scope, y0.q0_2 clipboardManager, x6.d_2 list, Function2 onComment, Function2 onDeleteThink, Function2 onDeleteComment) {
        j5.b_2.U(receiver, "<this>");
        j5.b_2.U(view, "view");
        j5.b_2.U(scope, "scope");
        j5.b_2.U(clipboardManager, "clipboardManager");
        j5.b_2.U(list, "list");
        j5.b_2.U(onComment, "onComment");
        j5.b_2.U(onDeleteThink, "onDeleteThink");
        j5.b_2.U(onDeleteComment, "onDeleteComment");

        Iterator iterator = list.iterator();
        int counter = 0;

        while (iterator.hasNext()) {
            Object element = iterator.next();
            int position = counter;
            counter++;
            // position goes negative only after counter wraps past Integer.MAX_VALUE; that case
            // ends in the throw.
            if (position < 0) {
                j5.e_2.S();
                throw null;
            }
            ThinkVO data = (ThinkVO) element;
            String thinkKey = app.wrapper.J.m("think_", data.think.id);

            BottomBarLambda thinkContent = new BottomBarLambda(data, position, view, scope, clipboardManager, onDeleteThink, onComment);
            Y.c_2 itemContent = new Y.c_2(thinkContent, true, -164693651);

            app.ui.detail.A_2.b(receiver, thinkKey, itemContent, 2);

            for (CommentTree child : (List<CommentTree>) data.comments) {
                final View view1 = view;
                final C6.B_2 scope1 = scope;
                final y0.q0_2 clipboardManager1 = clipboardManager;

                // A new pair of handlers is built for each comment tree, each holding the same
                // view, scope and clipboardManager. onDeleteComment goes to both handlers, and
                // onComment only to the click handler.
                d2.j_2 commentClick = new d2.j_2(view1, scope1, clipboardManager1, onDeleteComment, onComment, 5);
                ReplyActionHandler commentLongClick = new ReplyActionHandler(view1, scope1, clipboardManager1, onDeleteComment, 1);

                commentItems(receiver, thinkGap, child, true, null, commentClick, commentLongClick);
            }
        }
    }

    /**
     * Bit 4 of defaults means expandState was not supplied: for example, defaults = 4 makes expand
     * null, while defaults = 0 keeps the passed value. The entry keeps its id in remembered state
     * and shows a background that starts out from alphaColor. The expand effect can run only when
     * expand names this comment.
     */
    public static final void renderComment(float indent, boolean enabled, ExpandState expandState, CommentPojo comment, Function2 onClick, Function2 onLongClick, Composer composer, int changed, int defaults) {
        j5.b_2.U(comment, "comment");
        j5.b_2.U(onClick, "onClick");
        j5.b_2.U(onLongClick, "onLongClick");

        Q.p_2 composer1 = (Q.p_2) composer;
        composer1.X(-692416102);

        final boolean defaultExpand = (defaults & 4) != 0;
        ExpandState expand = defaultExpand ? null : expandState;

        Comment commentData = comment.comment;
        final long commentId = commentData.id;

        composer1.W(-378805665);
        final boolean idChanged = composer1.f(commentId);
        Object idState = composer1.K();

        final O.k_2 composerEmpty = Q.l_2.a;

        long id = commentData.id;
        // The state is rebuilt only when composer1.f reports a new id or the slot is still empty,
        // so one comment id keeps the same state object across recompositions.
        if (idChanged || idState == composerEmpty) {
            idState = o4.n_2.F(id);
            composer1.i0(idState);
        }

        final Q.f0_2 mutableState = (Q.f0_2) idState;
        composer1.t(false);

        composer1.W(-378805577);
        // Only ids below zero start CommentLaunchedEffect, which receives the comment and the id
        // state.
        if (id < 0L) {
            Q.r_2.d(id, new CommentLaunchedEffect(comment, mutableState, null), composer1);
        }
        composer1.t(false);

        final long color = ((ColorScheme) composer1.m(ColorSchemes.localColorScheme)).highlightColor();
        final long alphaColor = i0.s_2.b(color, 0.0F);

        composer1.W(-378805143);
        Object newHolder = composer1.K();

        // The background holder is created only when its slot is empty and is reused on every
        // later recomposition, so its current value carries over between recompositions.
        if (newHolder == composerEmpty) {
            // Background animation starts from the transparent highlight color.
            Object holder = new s.d_2(new i0.s_2(alphaColor), (s.x0_2) app.ui2.B_2.e.invoke(i0.s_2.f(alphaColor)), null, 12);
            composer1.i0(holder);
            newHolder = holder;
        }

        s.d_2 background = (s.d_2) newHolder;
        composer1.t(false);

        composer1.W(-378805103);
        if (expand != null) {
            final long commentComposeId = ((Q.V0_2) mutableState).g();
            // ExpandEffect runs only when the expand target id equals this entry's current id
            // state and expanded still reads false.
            if ((expand.id == commentComposeId) && !((Boolean) expand.expanded.getValue())) {
                Q.r_2.d(Z5.w_2.a, new ExpandEffect(background, color, alphaColor, expand, null), composer1);
            }
        }

        composer1.t(false);

        composer1.W(-378804582);
        Modifier modifier = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F);
        // The background colour is read fresh from the holder each time this entry is composed.
        final long bgColor = ((i0.s_2) background.d()).a;
        Modifier initialModifier = androidx.compose.foundation.a_2.d(modifier, bgColor, graphics.canvas.K.a);

        composer1.W(-378804560);
        // Only enabled entries pass their modifier through T5.u_2.S2 with the line colour, the
        // indent and spacingMedium. Disabled entries keep just the full-width background modifier.
        Modifier finalModifier = enabled ? T5.u_2.S2(initialModifier, ((ColorScheme) composer1.m(ColorSchemes.localColorScheme)).lineColor(), indent, Spacing.spacingMedium, 1, 16) : initialModifier;

        composer1.t(false);
        composer1.t(false);

        // Both handlers share the comment and the id state and differ only in the callback and the
        // variant, 0 for click and 1 for long click.
        ClickDebounceHandler commentClickHandler = new ClickDebounceHandler(comment, mutableState, onClick, 0);
        ClickDebounceHandler commentLongClickHandler = new ClickDebounceHandler(comment, mutableState, onLongClick, 1);

        ReplyBubble replyContent = new ReplyBubble(indent, comment);

        L2.U_2.a(
                finalModifier,
                null,
                null,
                commentClickHandler,
                commentLongClickHandler,
                m6.i_2.H(composer1, 252667162, replyContent),
                composer1,
                196608,
                6
        );

        Q.x0_2 restartScope = composer1.v();
        if (restartScope != null) {
            // The restart lambda gets expand after the defaults check, together with the original
            // changed and defaults, so a restarted call resolves expand the same way.
            restartScope.d = new SectionCardRenderer(indent, enabled, expand, comment, onClick, onLongClick, changed, defaults);
        }
    }

    /**
     * Follows the same pattern as renderComment for a think, without any expand state or animated
     * background. The remembered id state is keyed on think.id, and a negative id starts
     * ThinkLaunchedEffect. When enabled is true, T5.u_2.S2 receives spacingMedium where
     * renderComment passes its indent.
     */
    public static final void renderThink(ThinkVO think, boolean enabled, Function2 onClick, Function2 onLongClick, Composer composer, int changed) {
        j5.b_2.U(think, "think");
        j5.b_2.U(onClick, "onClick");
        j5.b_2.U(onLongClick, "onLongClick");

        Q.p_2 composer1 = (Q.p_2) composer;
        composer1.X(581402864);

        Think thinkData = think.think;
        long thinkId = thinkData.id;

        composer1.W(804067994);

        boolean idChanged = composer1.f(thinkId);
        Object idState = composer1.K();

        long thinkId2 = thinkData.id;
        if (idChanged || idState == Q.l_2.a) {
            idState = o4.n_2.F(thinkId2);
            composer1.i0(idState);
        }

        Q.f0_2 mutableState = (Q.f0_2) idState;
        composer1.t(false);

        composer1.W(804068074);
        if (thinkId2 < 0L) {
            Q.r_2.d(thinkId2, new ThinkLaunchedEffect(mutableState, think, null), composer1);
        }
        composer1.t(false);

        composer1.W(804068689);
        Modifier modifier = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F);

        Modifier finalModifier = enabled ? T5.u_2.S2(modifier, ((ColorScheme) composer1.m(ColorSchemes.localColorScheme)).lineColor(), Spacing.spacingMedium, 0.0F, 1, 20) : modifier;
        composer1.t(false);

        // Click and long click share the think and its id state and differ only in the callback
        // and the variant, 0 or 1.
        ThrottledEmitter thinkClickHandler = new ThrottledEmitter(think, mutableState, onClick, 0);

        ThrottledEmitter thinkLongClickHandler = new ThrottledEmitter(think, mutableState, onLongClick, 1);

        r.e_2 thinkContent = new r.e_2(20, think);

        L2.U_2.a(
                finalModifier,
                null,
                null,
                thinkClickHandler,
                thinkLongClickHandler,
                m6.i_2.H(composer1, 1939715184, thinkContent),
                composer1,
                196608,
                6
        );

        Q.x0_2 restartScope = composer1.v();
        if (restartScope != null) {
            restartScope.d = new L2.b_2(think, enabled, onClick, onLongClick, changed, 9);
        }
    }

    /**
     * Turns dataFlow into contentState and fetches the view, a coroutine scope that is kept
     * between recompositions, the clipboard manager and a scroll handler. It then lays out a
     * column that holds the list (z2.f_2.b0 with listContent and the prompt) followed by the input
     * row. The input row gets thinkMemDraftKey, onThink and the scroll handler.
     */
    public static final void renderThinkList(F6.S_2 dataFlow, String thinkMemDraftKey, l6.a_2 reload, Function2 onThink, Function2 onComment, Function2 onDeleteThink, Function2 onDeleteComment, Composer composer, int changed) {
        j5.b_2.U(dataFlow, "dataFlow");
        j5.b_2.U(thinkMemDraftKey, "thinkMemDraftKey");
        j5.b_2.U(reload, "reload");
        j5.b_2.U(onThink, "onThink");
        j5.b_2.U(onComment, "onComment");
        j5.b_2.U(onDeleteThink, "onDeleteThink");
        j5.b_2.U(onDeleteComment, "onDeleteComment");

        Q.p_2 composer1 = (Q.p_2) composer;
        composer1.X(1317367346);

        Q.g0_2 contentState = e4.h0_2.o1(dataFlow, composer1);

        View view = (View) composer1.m(y0.b0_2.f);

        Object scopeCache = app.wrapper.J.h(composer1, 773894976, -492369756);

        O.k_2 composerEmpty = Q.l_2.a;

        // The scope is built only on the first composition and then read back from the slot.
        if (scopeCache == composerEmpty) {
            scopeCache = app.wrapper.J.g(Q.r_2.i(composer1), composer1);
        }
        composer1.t(false);

        C6.B_2 thinkScope = ((Q.C_2) scopeCache).a;
        composer1.t(false);

        y0.q0_2 clipboardManager = (y0.q0_2) composer1.m(y0.t0_2.d);

        app.ui.detail.I_2 scrollHandler = app.ui.detail.L.a(composer1, 3);

        c0.m_2 modifierCompanion = c0.m_2.b;

        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composer1.W(-483455358);

        v0.M_2 columnPolicy = x.v_2.a(x.k_2.c, c0.a_2.m, composer1);
        composer1.W(-1323940314);

        int compositeKey = composer1.P;
        Q.r0_2 frame = composer1.p();
        x0.j_2 nodeFactory = x0.k_2.b;
        Y.c_2 layout = androidx.compose.ui.layout.a_2.k(fillMaxSize);

        if (!(composer1.a instanceof Q.d_2)) {
            o4.n_2.D();
            throw null;
        }
        composer1.Z();
        if (composer1.O) {
            composer1.o(nodeFactory);
        } else {
            composer1.l0();
        }

        m6.i_2.c0(composer1, columnPolicy, x0.k_2.f);
        m6.i_2.c0(composer1, frame, x0.k_2.e);

        x0.i_2 nodeUpdate2 = x0.k_2.i;
        if (composer1.O || !j5.b_2.J(composer1.K(), compositeKey)) {
            app.wrapper.J.x(compositeKey, composer1, compositeKey, nodeUpdate2);
        }

        app.wrapper.J.y(0, layout, new Q.K0_2(composer1), composer1, 2058660585);

        Modifier modifier = x.w_2.a(x.x_2.a, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 1.0F);

        composer1.W(-1801396321);
        boolean changedState = composer1.g(contentState);
        Object topActionState = composer1.K();
        // topAction1 is rebuilt only when contentState changes or the slot is empty.
        l6.a_2 topAction1 = (l6.a_2) (changedState || topActionState == composerEmpty ? app.wrapper.J.v(contentState, 15, composer1) : topActionState);
        composer1.t(false);
        composer1.W(-1801396265);

        Object topActionWrapper;
        // Worked cases of (changed & 0x380) ^ 0x180: changed = 0x100 makes the second test true,
        // so the action is rebuilt. changed = 0 gives 0x180 = 384 > 256, so composer1.g(reload)
        // decides. changed = 0x180 gives 0 and fails both tests, so the cached action is reused
        // unless the slot is empty.
        boolean changedTopAction = ((changed & 0x380 ^ 0x180) > 256 && composer1.g(reload)) || (changed & 0x180) == 0x100;
        Object temp1 = composer1.K();

        if (changedTopAction || temp1 == composerEmpty) {
            ActionFunction actionFn = new ActionFunction(reload, 1);
            topActionWrapper = actionFn;
            composer1.i0(actionFn);
        } else {
            topActionWrapper = temp1;
        }

        l6.a_2 topAction2 = (l6.a_2) topActionWrapper;
        Object randomPrompt = app.wrapper.J.i(composer1, false, -1801396227);

        // Picks one empty-list prompt at random and remembers it.
        if (randomPrompt == composerEmpty) {
            q6.c_2 random = q6.d_2.a;
            String[] randomPrompts = CommentListComposables.randomPrompts;
            j5.b_2.U(randomPrompts, "<this>");
            j5.b_2.U(random, "random");

            if (randomPrompts.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }

            int length = randomPrompts.length;
            randomPrompt = randomPrompts[q6.d_2.b.b(length)];
            composer1.i0(randomPrompt);
        }

        String prompt = (String) randomPrompt;
        composer1.t(false);

        // The list content gets contentState and all three think and comment callbacks, together
        // with the view, scope and clipboard used by addThinkItems.
        app.pdf.PdfScreenEffect listContent = new app.pdf.PdfScreenEffect(view, thinkScope, clipboardManager, contentState, onComment, onDeleteThink, onDeleteComment);

        z2.f_2.b0(
                modifier,
                topAction1,
                topAction2,
                prompt,
                false,
                null,
                m6.i_2.H(composer1, 761323026, listContent),
                composer1,
                1575936,
                48
        );

        app.core.P_2 inputAction = new app.core.P_2(view, thinkMemDraftKey, onThink, scrollHandler, 9);

        e4.h0_2.k0(2131165388, 48, 0, composer1, "\u804a\u804a\u4f60\u7684\u770b\u6cd5", inputAction);

        Q.x0_2 restartScope = C0.t_2.g(composer1, false, true, false, false);

        if (restartScope != null) {
            // The restart lambda receives every original argument, changed included, so a
            // restarted call rebuilds the same column.
            restartScope.d = new SectionContentLambda(dataFlow, thinkMemDraftKey, reload, onThink, onComment, onDeleteThink, onDeleteComment, changed);
        }
    }

    static {
        // With gapDp = 6 and the two spacing values, thinkGap - childIndent = spacingMedium.
        gapDp = 6;
        float spacingMedium = Spacing.spacingMedium;
        float size22 = IconSize.Size22.dp;

        thinkGap = spacingMedium + size22 + gapDp;

        childIndent = size22 + gapDp;

        randomPrompts = new String[]{"多一份声音就多一份思考，\n不如成为这里第一位发声者？",
                "心有所感，妙笔生花。\n写下触动，让它在此发芽。",
                "书中自有岐黄道，\n不若下笔思辨之。",
                "还未有人在此留下感悟思考，\n不如试试当个首位发声者？"};
    }
}
