/*
 * Packs many small Jetpack Compose lambdas into one Function3 object: the constructor stores an
 * integer kind and an untyped data object, and f routes its three untyped arguments by kind to one
 * of six helper methods, except kinds 8 and 16, whose bodies sit inline in f. Each helper switches
 * on kind again and casts data to the type that branch expects, so a kind must be paired with
 * matching data or that branch throws ClassCastException when it runs. The helpers cover measuring
 * (kinds 0, 1, 5), animation specs (2, 9, 10), modifiers (3, 4, 6), constraint-sized boxes (7, 18,
 * 23), box contents (11–15, 19–21, 26–28 and every unlisted value) and list items (17, 22, 24,
 * 25). The instance has no mutable state of its own: kind and data are final and only read.
 */
package app.ui2;

import F.O0_2;

import F3.CommentListComposables;
import F3.PanelShareTarget;

import H3.BookItemRow;
import H3.StateFlowCollectJob;

import J3.CaseStep;
import J3.CategoryHerbal;
import J3.PrescriptionClassicSection;
import J3.WriteTries;

import O.G2_2;

import Q.K0_2;
import Q.m1_2;
import Q.o1_2;
import Q.r0_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.vellevia.emo.photo.pdf.PdfActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.core.n0_2;
import app.core.w0_2;

import app.sync.AuthorIntro;
import app.sync.ClassicsBookPair;
import app.sync.ListWithLoadMore;
import app.sync.ResultPair;

import x.l0_2;
import x.u0_2;

import app.data.model.ChatMsgTo;
import app.data.model.Think;
import app.data.model.ThinkVO;
import app.data.model.User;

import y0.t0_2;

// Groups many Compose lambdas in one class; kind selects which body runs.
public final class ComposeLambda extends m6.j_2 implements Function3 {
    /**
     * Chooses the branch twice: once in f and again inside the helper f calls. Kinds that share a
     * helper, such as 11 through 15 in drawCommonCard, differ only in that second switch, so a new
     * kind needs a case in both places or it falls to the helper's default.
     */
    public final int kind;
    /**
     * Per-kind payload, stored as Object and cast at the point of use: LayoutElement for kind 0,
     * app.topbar.J for 11, PdfActivity for 8, ClassicsBookPair for 16, ResultPair for the
     * drawCommonCard default, and so on. A payload of the wrong type is not detected at
     * construction; it fails with ClassCastException only when its branch first runs.
     */
    public final Object data;

    /**
     * Stores both values without validation. kind is not range-checked, so any value outside the
     * listed cases, negative ones included, reaches f's default and then drawCommonCard's default,
     * which casts data to ResultPair.
     */
    public ComposeLambda(int kind, Object data) {
        super(3);
        this.kind = kind;
        this.data = data;
    }

    /**
     * Kind 11: fills the box with a painter from V0.d_2.D0 for resource id item.a, described by
     * item.b and tinted with item.c. The body runs unless $changed masked with 81 equals exactly
     * 16 and B() on the composer returns true. Example: $changed 0 gives 0 & 81 = 0, so the body
     * always runs; $changed 16 gives 16, and then B() alone decides between drawing and calling
     * P().
     */
    private final void drawPressedIcon(x.t_2 $this$PressWithAlphaBox, Composer $composer, int $changed) {
        j5.b_2.U($this$PressWithAlphaBox, "$this$PressWithAlphaBox");
        if ((($changed & 81) != 16) || !((Q.p_2) $composer).B()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            app.topbar.J item = (app.topbar.J) data;
            l0.b_2 painter = V0.d_2.D0(item.a, $composer);
            String contentDescription = item.b;
            long tint = item.c;
            // The SDK_INT check picks the platform filter by API level: 29 or higher takes
            // i0.m_2.a.a(tint, 5), lower levels build a PorterDuffColorFilter from the converted
            // tint and the converted mode 5. Either result is wrapped in i0.l_2 together with the
            // same tint and mode, so callers see one type on every API level.
            i0.l_2 colorFilter = new i0.l_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? i0.m_2.a.a(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(tint), androidx.compose.ui.graphics.a_2.z(5)));
            // The painter gets the shared fill-max-size element, so it covers the whole box;
            // v0.k_2.d and the filter built above are the only other non-default arguments besides
            // the flag ints.
            androidx.compose.foundation.a_2.b(painter, contentDescription, fillMaxSize, null, v0.k_2.d, 0.0F, colorFilter, $composer, 24968, 40);
        } else {
            ((Q.p_2) $composer).P();
        }
    }

    /**
     * Kind 12: the same body as drawPressedIcon except that data is an app.topbar.K and the
     * painter comes from T5.u_2.n2 applied to item.a instead of V0.d_2.D0. The skip test, the tint
     * filter and the drawing call are identical, so a change to one of the two methods usually
     * belongs in the other too.
     */
    private final void drawPressedLabel(x.t_2 $this$PressWithAlphaBox, Composer $composer, int $changed) {
        j5.b_2.U($this$PressWithAlphaBox, "$this$PressWithAlphaBox");
        if ((($changed & 81) != 16) || !((Q.p_2) $composer).B()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            app.topbar.K item = (app.topbar.K) data;
            m0.J vectorPainter = T5.u_2.n2(item.a, $composer);
            String contentDescription = item.b;
            long tint = item.c;
            i0.l_2 colorFilter = new i0.l_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? i0.m_2.a.a(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(tint), androidx.compose.ui.graphics.a_2.z(5)));
            androidx.compose.foundation.a_2.b(vectorPainter, contentDescription, fillMaxSize, null, v0.k_2.d, 0.0F, colorFilter, $composer, 24968, 40);
        } else {
            ((Q.p_2) $composer).P();
        }
    }

    /**
     * Kind 14: a row holding an optional icon and the action's label, placed in the box by
     * boxScope.a with c0.a_2.e. Unlike kinds 11 and 12 it folds the receiver into the flags first:
     * when $changed & 14 is 0, g(receiver) adds 4 if true or 2 if false. Example: $changed 16 with
     * g false gives dirty 18, and 18 & 91 = 18, so B() decides; $changed 0 with g false gives 2,
     * which never equals 18, so the body runs.
     */
    private final void drawPressedRow(x.t_2 $this$PressWithAlphaBox, Composer $composer, int $changed) {
        int dirty;
        j5.b_2.U($this$PressWithAlphaBox, "$this$PressWithAlphaBox");
        dirty = $changed;
        if (($changed & 14) == 0) {
            dirty |= ((Q.p_2) $composer).g($this$PressWithAlphaBox) ? 4 : 2;
        }
        if ((dirty & 91) != 18 || !((Q.p_2) $composer).B()) {
            c0.m_2 companion = c0.m_2.b;
            Modifier modifier = $this$PressWithAlphaBox.a(companion, c0.a_2.e);
            c0.f_2 centerVertically = c0.a_2.k;
            // Children in the row are spaced 2 apart by the arrangement from x.k_2.g(2), and
            // vertically placed by c0.a_2.k.
            x.h_2 arrangement = x.k_2.g(2);
            E3.BottomBarAction action = (E3.BottomBarAction) data;
            Q.p_2 composerImpl = (Q.p_2) $composer;
            // Every layout block in this class repeats these steps: get a measure policy, read P,
            // p() and the update built from the modifier, require the applier to be a Q.d_2, call
            // Z(), then o(factory) when O is true or l0() otherwise, store policy and local map
            // with m6.i_2.c0, and write the key hash. Keep that order when editing any copy.
            composerImpl.W(693286680);
            v0.M_2 measurePolicy = l0_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.p();
            x0.j_2 factory = x0.k_2.b;
            Y.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
            // The applier check comes before Z(); if composerImpl.a is not a Q.d_2, o4.n_2.D()
            // runs and the following throw null raises NullPointerException should D() return
            // normally, so no node is ever created under a foreign applier.
            if (!(composerImpl.a instanceof Q.d_2)) {
                o4.n_2.D();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.l0();
            }
            m6.i_2.c0(composerImpl, measurePolicy, x0.k_2.f);
            m6.i_2.c0(composerImpl, localMap, x0.k_2.e);
            x0.i_2 setCompositeKeyHash = x0.k_2.i;
            // The key hash is written only on the O path or when the value K() returns no longer
            // equals P, so a reused node with an unchanged hash costs just the comparison.
            if (composerImpl.O || !j5.b_2.J(composerImpl.K(), compoundKeyHash)) {
                app.wrapper.J.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // J.y receives the update built from the modifier, a K0_2 wrapping the composer and
            // the constant 2058660585, the same constant every J.A call in this class receives.
            app.wrapper.J.y(0, skippableUpdate, new K0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(-874589569);
            // An icon id of 0 means no icon: the image block is skipped and only the label is
            // drawn. The W(-874589569) call before and the t(false) after still run in both
            // outcomes, so the calls on the composer stay balanced whether or not the icon
            // appears.
            int icon = action.a;
            if (icon != 0) {
                l0.b_2 actionIcon = V0.d_2.D0(icon, composerImpl);
                // Icon tint and label colour both come from l() on the value read through
                // I3.b_2.a, so they always match; the same filter construction as in
                // drawPressedIcon turns the tint into a colour filter.
                long tint = ((I3.g_2) composerImpl.m(I3.b_2.a)).l();
                i0.l_2 colorFilter = new i0.l_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? i0.m_2.a.a(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(tint), androidx.compose.ui.graphics.a_2.z(5)));
                androidx.compose.foundation.a_2.b(actionIcon, "", androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 1, 0.0F, 0.0F, 13), null, null, 0.0F, colorFilter, composerImpl, 440, 56);
            }
            composerImpl.t(false);
            long textColor = ((I3.g_2) composerImpl.m(I3.b_2.a)).l();
            long fontSize = ((I3.d_2) composerImpl.m(I3.f_2.b)).f;
            long letterSpacing = V0.d_2.s0(0.03);
            // The label uses font size field f of the typography value from I3.f_2.b and a letter
            // spacing of 0.03 via V0.d_2.s0; the composer is passed as the last non-flag argument.
            G2_2.b(action.b, null, textColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12582912, 0, 130930);
            // Closes the row opened above; the return just after keeps the P() call below from
            // running on the drawing path.
            app.wrapper.J.B(composerImpl, false, true, false, false);
            return;
        }
        ((Q.p_2) $composer).P();
    }

    /**
     * Kinds 3, 4 and 6 (the default). Kinds 3 and 4 ignore the incoming modifier and return a
     * remembered x.y_2 or x.Q_2 built around data; only the default branch chains onto the
     * incoming modifier. The third argument from f is unboxed there and dropped, so this method
     * never sees the flags.
     */
    public final Modifier buildModifier(Modifier modifier, Composer $composer) {
        // Compared by reference against the object K() returns; when they are the same object, the
        // value is built and handed to i0 regardless of what g reports.
        O.k_2 empty = Q.l_2.a;
        switch (this.kind) {
            case 3:
                {
                    Q.p_2 composerImpl = (Q.p_2) $composer;
                    composerImpl.W(-1608161351);
                    l6.c_2 onVisible = (l6.c_2) data;
                    composerImpl.W(1157296644);
                    // The x.y_2 is rebuilt when g(onVisible) is true or K() returned the sentinel;
                    // otherwise the object from K() is reused and cast back, so it must have been
                    // stored by this same branch.
                    boolean changed = composerImpl.g(onVisible);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        remembered = new x.y_2(onVisible);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.t(false);
                    x.y_2 result = (x.y_2) remembered;
                    // Each W call in this branch is matched by one t(false) before the return,
                    // inner first; keep that one-to-one count if the branch gains early exits.
                    composerImpl.t(false);
                    return result;
                }
            case 4:
                {
                    Q.p_2 composerImpl = (Q.p_2) $composer;
                    composerImpl.W(-1415685722);
                    u0_2 dialog = (u0_2) data;
                    composerImpl.W(1157296644);
                    // Same pattern as kind 3 with a u0_2 as the key and an x.Q_2 as the value; the
                    // two branches use different W keys, so their stored objects are kept apart.
                    boolean changed = composerImpl.g(dialog);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        remembered = new x.Q_2(dialog);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.t(false);
                    x.Q_2 result = (x.Q_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    Q.p_2 composerImpl = (Q.p_2) $composer;
                    // Kind 6: the offset holder is created only when K() returns the sentinel,
                    // starting at Q0.k_2(0L) through m6.i_2.T with o1_2.a; no g check guards it,
                    // so later calls reuse the same holder for as long as it is kept.
                    composerImpl.W(1980580247);
                    Q0.b_2 density = (Q0.b_2) composerImpl.m(t0_2.e);
                    composerImpl.W(-492369756);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = m6.i_2.T(new Q0.k_2(0L), o1_2.a);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.t(false);
                    Q.g0_2 offset = (Q.g0_2) remembered;
                    // transformableState is built anew on every call from data cast to H.V_2, the
                    // constant 5 and the remembered offset; only the offset and the action below
                    // are kept across calls.
                    app.ui3.Y_2 transformableState = new app.ui3.Y_2((H.V_2) data, 5, offset);
                    composerImpl.W(-233457119);
                    // The non-short-circuit | makes both g calls run on every pass, so the second
                    // is not skipped when the first returns true. The H.Z_2(density, offset, 1)
                    // action is rebuilt when either reports true or K() returns the sentinel.
                    boolean changed = composerImpl.g(offset) | composerImpl.g(density);
                    Object rememberedAction = composerImpl.K();
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new H.Z_2(density, offset, 1);
                        composerImpl.i0(rememberedAction);
                    }
                    l6.c_2 action = (l6.c_2) rememberedAction;
                    composerImpl.t(false);
                    s.q_2 finishedListener = H.K.a;
                    // The result chains onto the incoming modifier through V0.d_2.n0 with a t.r0_2
                    // built from transformableState, the constant 2 and the remembered action.
                    Modifier result = V0.d_2.n0(modifier, new t.r0_2(transformableState, 2, action));
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Kinds 2, 9 and 10 (the default). Kind 2 returns data itself and never reads the scope; kinds
     * 9 and 10 build the spec with s.e_2.t from a number in data plus 0, null and 6. Because the
     * method returns app.core.D_2, the w0_2 values those two branches return must be assignable to
     * it.
     */
    public final app.core.D_2 buildAnimatedRect(n0_2 $this$animateRect, Composer $composer) {
        switch (this.kind) {
            case 2:
                {
                    Q.p_2 composerImpl = (Q.p_2) $composer;
                    composerImpl.W(438406499);
                    // Kind 2 makes no call between W(438406499) and t(false); the scope argument
                    // is not checked or read, so it may be anything f received as first.
                    app.core.D_2 spec = (app.core.D_2) data;
                    composerImpl.t(false);
                    return spec;
                }
            case 9:
                {
                    j5.b_2.U($this$animateRect, "$this$animateRect");
                    Q.p_2 composerImpl = (Q.p_2) $composer;
                    composerImpl.W(900814300);
                    // Kind 9 reads field c of an R2.m_2, kind 10 the nested value a.e.i of a
                    // V2.A_2; both pass the same remaining arguments 0, null and 6.
                    w0_2 spec = s.e_2.t(((R2.m_2) data).c, 0, null, 6);
                    composerImpl.t(false);
                    return spec;
                }
            default:
                {
                    j5.b_2.U($this$animateRect, "$this$animateRect");
                    Q.p_2 composerImpl = (Q.p_2) $composer;
                    composerImpl.W(-1164615542);
                    w0_2 spec = s.e_2.t(((V2.A_2) data).a.e.i, 0, null, 6);
                    composerImpl.t(false);
                    return spec;
                }
        }
    }

    /**
     * Kinds 7, 18 and 23 (the default). Each derives sizes from the constraint scope before
     * drawing, and each folds g(receiver) into the flags exactly as drawPressedRow does, so the
     * 91/18 test decides whether the body runs or P() is called.
     */
    public final void drawConstrainedBox(androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints, Composer $composer, int $changed) {
        int dirty;
        Integer zero = 0;
        c0.m_2 companion = c0.m_2.b;
        switch (this.kind) {
            case 7:
                {
                    j5.b_2.U($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    dirty = $changed;
                    if (($changed & 14) == 0) {
                        dirty |= ((Q.p_2) $composer).g($this$BoxWithConstraints) ? 4 : 2;
                    }
                    if ((dirty & 91) != 18 || !((Q.p_2) $composer).B()) {
                        // Kind 7: heightPx = maxWidth * ratio.b / ratio.a in int arithmetic,
                        // multiplied first so the fraction is not lost before dividing. Example:
                        // maxWidth 1080 with b 9 and a 16 gives 9720 / 16 = 607, the .5 truncated.
                        // ratio.a must be nonzero, and the product must stay within int range.
                        int maxWidth = Q0.a_2.h($this$BoxWithConstraints.b);
                        P2.j_2 ratio = (P2.j_2) data;
                        int heightPx = maxWidth * ratio.b / ratio.a;
                        m1_2 localDensity = t0_2.e;
                        Q.p_2 composerImpl = (Q.p_2) $composer;
                        // x0 on the density value read through t0_2.e maps heightPx to the float
                        // heightDp, which j5.b_2.a receives with ratio, the scope's c() value and
                        // flags 8.
                        float heightDp = ((Q0.b_2) composerImpl.m(localDensity)).x0(heightPx);
                        j5.b_2.a(ratio, $this$BoxWithConstraints.c(), heightDp, composerImpl, 8);
                        return;
                    }
                    ((Q.p_2) $composer).P();
                    return;
                }
            case 18:
                {
                    j5.b_2.U($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    dirty = $changed;
                    if (($changed & 14) == 0) {
                        dirty |= ((Q.p_2) $composer).g($this$BoxWithConstraints) ? 4 : 2;
                    }
                    if ((dirty & 91) != 18 || !((Q.p_2) $composer).B()) {
                        float maxWidth = $this$BoxWithConstraints.c();
                        // Kind 18: columns = maxWidth / 160 truncated, and each cell gets maxWidth
                        // / columns, so the remainder is shared out among the cells. Example: 400
                        // gives 2 columns of 200, 500 gives 3 columns of about 166.7. The width
                        // must be at least 160 for columns to be positive.
                        int columns = (int) (maxWidth / 160);
                        float cellWidth = maxWidth / columns;
                        l6.e_2 mainContent = (l6.e_2) data;
                        Q.p_2 composerImpl = (Q.p_2) $composer;
                        composerImpl.W(1098475987);
                        // The grid policy is built from x.k_2.a, x.k_2.c and the column count, so
                        // the same count fixes both the layout and the cell width passed on below.
                        x.J gridPolicy = x.H_2.c(x.k_2.a, x.k_2.c, columns, composerImpl);
                        composerImpl.W(-1323940314);
                        int compoundKeyHash = composerImpl.P;
                        r0_2 localMap = composerImpl.p();
                        x0.j_2 factory = x0.k_2.b;
                        Y.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(companion);
                        // The applier check here has the same NullPointerException path as in
                        // drawPressedRow; the box's modifier is the plain companion, so the grid
                        // itself adds no padding or size.
                        if (!(composerImpl.a instanceof Q.d_2)) {
                            o4.n_2.D();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.l0();
                        }
                        m6.i_2.c0(composerImpl, gridPolicy, x0.k_2.f);
                        m6.i_2.c0(composerImpl, localMap, x0.k_2.e);
                        x0.i_2 setCompositeKeyHash = x0.k_2.i;
                        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), compoundKeyHash)) {
                            app.wrapper.J.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        app.wrapper.J.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                        // mainContent is called once with x.M_2.a, the cell width wrapped in
                        // Q0.e_2, the composer and flags 6; it sees the width per cell, not the
                        // total width.
                        mainContent.m(x.M_2.a, new Q0.e_2(cellWidth), composerImpl, 6);
                        app.wrapper.J.B(composerImpl, false, true, false, false);
                        return;
                    }
                    ((Q.p_2) $composer).P();
                    return;
                }
            default:
                {
                    j5.b_2.U($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    dirty = $changed;
                    if (($changed & 14) == 0) {
                        dirty |= ((Q.p_2) $composer).g($this$BoxWithConstraints) ? 4 : 2;
                    }
                    if ((dirty & 91) != 18 || !((Q.p_2) $composer).B()) {
                        // Default (kind 23): both chat bubbles are capped at three quarters of the
                        // width from c(). Example: 360 gives 270 for the question and the same cap
                        // for the answer.
                        float bubbleMaxWidth = $this$BoxWithConstraints.c() * 0.75F;
                        // The outer column fills the width via d_2.c with 1.0 and gets a_2.s with
                        // 0 and 6; its children are aligned by c0.a_2.m.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 6, 1);
                        x3.w0_2 chat = (x3.w0_2) data;
                        Q.p_2 composerImpl = (Q.p_2) $composer;
                        composerImpl.W(-483455358);
                        v0.M_2 columnPolicy = x.v_2.a(x.k_2.c, c0.a_2.m, composerImpl);
                        composerImpl.W(-1323940314);
                        int compoundKeyHash = composerImpl.P;
                        r0_2 localMap = composerImpl.p();
                        x0.j_2 factory = x0.k_2.b;
                        Y.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(columnModifier);
                        // validApplier is computed once and reused for the nested answer box,
                        // since both blocks run under the same composerImpl.
                        boolean validApplier = composerImpl.a instanceof Q.d_2;
                        if (!validApplier) {
                            o4.n_2.D();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.l0();
                        }
                        x0.i_2 setMeasurePolicy = x0.k_2.f;
                        m6.i_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
                        x0.i_2 setLocalMap = x0.k_2.e;
                        m6.i_2.c0(composerImpl, localMap, setLocalMap);
                        x0.i_2 setCompositeKeyHash = x0.k_2.i;
                        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), compoundKeyHash)) {
                            app.wrapper.J.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        app.wrapper.J.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                        String question = chat.c;
                        m1_2 localColors = I3.b_2.a;
                        long questionColor = ((I3.g_2) composerImpl.m(localColors)).u();
                        long lineHeight = V0.d_2.v0(24);
                        m1_2 localTypography = I3.f_2.b;
                        long fontSize = ((I3.d_2) composerImpl.m(localTypography)).h;
                        long letterSpacing = V0.d_2.s0(0.05);
                        c0.e_2 end = c0.a_2.o;
                        // The question bubble sits at the end via HorizontalAlignElement with
                        // c0.a_2.o and is limited to bubbleMaxWidth; pagePadding goes in the third
                        // padding position here and in the first for the answer, so the two
                        // bubbles are inset differently.
                        Modifier questionWidth = androidx.compose.foundation.layout.d_2.l(new HorizontalAlignElement(end), bubbleMaxWidth);
                        float pagePadding = I3.c_2.a;
                        Modifier questionShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.u(questionWidth, 0.0F, 0.0F, pagePadding, 0.0F, 11), I3.e_2.b());
                        long questionBackground = ((I3.g_2) composerImpl.m(localColors)).l();
                        graphics.canvas.J rectangleShape = graphics.canvas.K.a;
                        // Order matters: padding, then clipping to the I3.e_2.b() shape, then
                        // background with the rectangle shape, then the 8 by 10 inner padding, so
                        // the colour fills the clipped area around the text.
                        Modifier questionBubble = androidx.compose.foundation.a_2.d(questionShape, questionBackground, rectangleShape);
                        float bubblePaddingHorizontal = 8;
                        float bubblePaddingVertical = 10;
                        G2_2.b(question, androidx.compose.foundation.layout.a_2.r(questionBubble, bubblePaddingHorizontal, bubblePaddingVertical), questionColor, fontSize, null, null, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 12582912, 6, 129904);
                        // A d_2.d modifier with 12 separates the question from the answer box
                        // below it.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 12), composerImpl);
                        // The answer modifier mirrors the question's chain with colour a() instead
                        // of l(), the same width cap, shape and inner padding, and no end
                        // alignment.
                        Modifier answerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.l(companion, bubbleMaxWidth), pagePadding, 0.0F, 0.0F, 0.0F, 14), I3.e_2.b()), ((I3.g_2) composerImpl.m(localColors)).a(), rectangleShape), bubblePaddingHorizontal, bubblePaddingVertical);
                        composerImpl.W(733328855);
                        v0.M_2 boxPolicy = x.p_2.c(c0.a_2.a, false, composerImpl);
                        composerImpl.W(-1323940314);
                        int boxKeyHash = composerImpl.P;
                        r0_2 boxLocalMap = composerImpl.p();
                        Y.c_2 boxUpdate = androidx.compose.ui.layout.a_2.k(answerModifier);
                        if (!validApplier) {
                            o4.n_2.D();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.l0();
                        }
                        m6.i_2.c0(composerImpl, boxPolicy, setMeasurePolicy);
                        m6.i_2.c0(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), boxKeyHash)) {
                            app.wrapper.J.x(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                        }
                        app.wrapper.J.A(composerImpl, boxUpdate, composerImpl, zero, 2058660585);
                        // When chat.d passes v6.m_2.g2, T5.u_2.E is drawn with 24 and the w()
                        // colour in place of the answer text; otherwise the text is shown in that
                        // colour. The two branches use different W keys, each closed by its own
                        // t(false).
                        if (v6.m_2.g2(chat.d)) {
                            composerImpl.W(-980556283);
                            T5.u_2.E(null, 24, 0, 0, ((I3.g_2) composerImpl.m(localColors)).w(), composerImpl, 48, 13);
                            composerImpl.t(false);
                        } else {
                            composerImpl.W(-980556089);
                            long answerColor = ((I3.g_2) composerImpl.m(localColors)).w();
                            long answerLineHeight = V0.d_2.v0(24);
                            long answerFontSize = ((I3.d_2) composerImpl.m(localTypography)).h;
                            long answerLetterSpacing = V0.d_2.s0(0.05);
                            G2_2.b(chat.d, null, answerColor, answerFontSize, null, null, null, answerLetterSpacing, null, null, answerLineHeight, 0, false, 0, 0, null, null, composerImpl, 12582912, 6, 129906);
                            composerImpl.t(false);
                        }
                        // Two J.B calls close the answer box and then the outer column, innermost
                        // first, matching the two blocks opened above.
                        app.wrapper.J.B(composerImpl, false, true, false, false);
                        app.wrapper.J.B(composerImpl, false, true, false, false);
                        return;
                    }
                    ((Q.p_2) $composer).P();
                    return;
                }
        }
    }

    /**
     * Entry point taking three untyped arguments. For composable kinds the third is the
     * changed-flags Number; kinds routed to buildModifier or buildAnimatedRect, and kind 8, still
     * call intValue() on it and drop the result, so a non-Number there throws ClassCastException.
     * Measuring kinds expect a Q0.a_2 and pass its long a as constraints. Kinds that draw return
     * the shared unit value.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        Integer zero = 0;
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 5 share measureContent, which switches again and treats 5 as its
                // default.
                return measureContent((v0.O_2) first, (v0.L) second, ((Q0.a_2) third).a);
            case 1:
                return measureContent((v0.O_2) first, (v0.L) second, ((Q0.a_2) third).a);
            case 2:
                {
                    n0_2 scope = (n0_2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return buildAnimatedRect(scope, composer);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 5:
                return measureContent((v0.O_2) first, (v0.L) second, ((Q0.a_2) third).a);
            case 6:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 7:
                drawConstrainedBox((androidx.compose.foundation.layout.c_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                {
                    // Kind 8: first is an i0.s_2 whose long a is the colour handed, with the
                    // composer, to n on the PdfActivity in data; W(554860441) and t(false) bracket
                    // that one call, and its x6.d_2 result is returned.
                    long color = ((i0.s_2) first).a;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    composerImpl.W(554860441);
                    x6.d_2 result = ((PdfActivity) data).n(color, composerImpl);
                    composerImpl.t(false);
                    return result;
                }
            case 9:
                {
                    n0_2 scope = (n0_2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return buildAnimatedRect(scope, composer);
                }
            case 10:
                {
                    n0_2 scope = (n0_2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return buildAnimatedRect(scope, composer);
                }
            // Kinds 11 through 15, 19 through 21, 26 through 28 and every unlisted value go to
            // drawCommonCard, which switches on kind again; an unlisted value lands in its
            // ResultPair branch.
            case 11:
                drawCommonCard((x.t_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                drawCommonCard((x.t_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                drawCommonCard((x.t_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                drawCommonCard((x.t_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                drawCommonCard((x.t_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                {
                    // Kind 16: a detail page for the ClassicsBookPair in data, inside a column
                    // that fills the page: a header row, then a weighted content card holding
                    // tags, a doctor section and one question-and-answer block per entry of
                    // detail.a.a.d. The page scope is passed to j5.b_2.U and not read otherwise.
                    L2.F_2 pageScope = (L2.F_2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    j5.b_2.U(pageScope, "$anonymous$parameter$0$");
                    c0.m_2 companion = c0.m_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    ClassicsBookPair detail = (ClassicsBookPair) data;
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    composerImpl.W(-483455358);
                    x.e_2 top = x.k_2.c;
                    c0.e_2 start = c0.a_2.m;
                    v0.M_2 columnPolicy = x.v_2.a(top, start, composerImpl);
                    composerImpl.W(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    x0.j_2 factory = x0.k_2.b;
                    Y.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                    // validApplier is read once and reused by the header, chip, content and
                    // per-entry blocks below, since all of them run under the same composerImpl.
                    boolean validApplier = composerImpl.a instanceof Q.d_2;
                    if (!validApplier) {
                        o4.n_2.D();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.l0();
                    }
                    x0.i_2 setMeasurePolicy = x0.k_2.f;
                    m6.i_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
                    x0.i_2 setLocalMap = x0.k_2.e;
                    m6.i_2.c0(composerImpl, localMap, setLocalMap);
                    x0.i_2 setCompositeKeyHash = x0.k_2.i;
                    if (composerImpl.O || !j5.b_2.J(composerImpl.K(), compoundKeyHash)) {
                        app.wrapper.J.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    app.wrapper.J.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    x.x_2 columnScope = x.x_2.a;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    float pagePadding = I3.c_2.a;
                    float smallGap = 4;
                    // The header spans the full width with pagePadding in the first and third
                    // positions and smallGap (4) in the fourth; its children are placed by
                    // c0.a_2.l.
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.u(fullWidth, pagePadding, 0.0F, pagePadding, smallGap, 2);
                    c0.f_2 bottom = c0.a_2.l;
                    composerImpl.W(693286680);
                    v0.M_2 headerPolicy = l0_2.a(x.k_2.a, bottom, composerImpl);
                    composerImpl.W(-1323940314);
                    int headerKeyHash = composerImpl.P;
                    r0_2 headerLocalMap = composerImpl.p();
                    Y.c_2 headerUpdate = androidx.compose.ui.layout.a_2.k(headerModifier);
                    if (!validApplier) {
                        o4.n_2.D();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.l0();
                    }
                    m6.i_2.c0(composerImpl, headerPolicy, setMeasurePolicy);
                    m6.i_2.c0(composerImpl, headerLocalMap, setLocalMap);
                    if (composerImpl.O || !j5.b_2.J(composerImpl.K(), headerKeyHash)) {
                        app.wrapper.J.x(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                    }
                    app.wrapper.J.A(composerImpl, headerUpdate, composerImpl, zero, 2058660585);
                    x.n0_2 rowScope = x.n0_2.a;
                    // T5.u_2.Y receives F3.u_2.c and a single E3.M_2 built from a fixed string,
                    // three F3.t_2 values and F3.u_2.d, wrapped by j5.b_2.L0, plus E3.O_2(32).
                    T5.u_2.Y(F3.u_2.c,
                            j5.b_2.L0(new E3.M_2[]{new E3.M_2("\u533b\u6848\u8be6\u60c5", F3.t_2.d, F3.t_2.e, F3.t_2.f,
                            null, null, F3.u_2.d, 48)}), null, new E3.O_2(32), composerImpl, 6, 4);
                    androidx.compose.foundation.layout.a_2.d(rowScope.b(companion, 1.0F, true), composerImpl);
                    Modifier chipShape = androidx.compose.ui.draw.a_2.b(companion, I3.e_2.a());
                    long white = i0.s_2.e;
                    // The chip background is the white value at 0.2 through i0.s_2.b, clipped to
                    // the I3.e_2.a() shape; the click handler is an F3.v_2 holding the detail and
                    // 0, so the detail is captured when this pass runs.
                    long chipBackground = i0.s_2.b(white, 0.2F);
                    graphics.canvas.J rectangleShape = graphics.canvas.K.a;
                    Modifier chipClickable = e4.h0_2.b2(androidx.compose.foundation.a_2.d(chipShape, chipBackground, rectangleShape),
                            new F3.v_2(detail, 0));
                    float gap = 8;
                    // Inside the chip, gap (8) and smallGap (4) form the padding, and children are
                    // spaced by smallGap and placed by c0.a_2.k: an icon from resource id
                    // 2131165329, then a fixed label in the white value.
                    Modifier chipModifier = androidx.compose.foundation.layout.a_2.r(chipClickable, gap, smallGap);
                    c0.f_2 centerVertically = c0.a_2.k;
                    x.h_2 chipArrangement = x.k_2.g(smallGap);
                    composerImpl.W(693286680);
                    v0.M_2 chipPolicy = l0_2.a(chipArrangement, centerVertically, composerImpl);
                    composerImpl.W(-1323940314);
                    int chipKeyHash = composerImpl.P;
                    r0_2 chipLocalMap = composerImpl.p();
                    Y.c_2 chipUpdate = androidx.compose.ui.layout.a_2.k(chipModifier);
                    if (!validApplier) {
                        o4.n_2.D();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.l0();
                    }
                    m6.i_2.c0(composerImpl, chipPolicy, setMeasurePolicy);
                    m6.i_2.c0(composerImpl, chipLocalMap, setLocalMap);
                    if (composerImpl.O || !j5.b_2.J(composerImpl.K(), chipKeyHash)) {
                        app.wrapper.J.x(chipKeyHash, composerImpl, chipKeyHash, setCompositeKeyHash);
                    }
                    app.wrapper.J.A(composerImpl, chipUpdate, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.a_2.b(V0.d_2.D0(2131165329, composerImpl), "", null, null, null, 0.0F, null, composerImpl,
                            56, 124);
                    G2_2.b("\u4e92\u52a8\u9605\u8bfb", null, white, ((I3.d_2) composerImpl.m(I3.f_2.b)).i, null, J0.D_2.h, null,
                            V0.d_2.s0(0.05), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12779910, 0, 130898);
                    app.wrapper.J.B(composerImpl, false, true, false, false);
                    app.wrapper.J.B(composerImpl, false, true, false, false);
                    // The content card takes weight 1 of the page column through x.w_2.a, so it
                    // fills whatever height the header leaves.
                    Modifier cardWeight = x.w_2.a(columnScope, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1.0F);
                    float cardPadding = 16;
                    // From inside out: clip to E.f_2.b(16, 16, 12), background c(), a_2.n with the
                    // value from a_2.l, O2.n_2.F0, then 16 padding on the outside call, so the
                    // padding applies inside the clipped, coloured area.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.q(O2.n_2.F0(androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(cardWeight,
                            E.f_2.b(cardPadding, cardPadding, 12)), ((I3.g_2) composerImpl.m(I3.b_2.a)).c(), rectangleShape),
                            androidx.compose.foundation.a_2.l(composerImpl))), cardPadding);
                    composerImpl.W(-483455358);
                    v0.M_2 contentPolicy = x.v_2.a(top, start, composerImpl);
                    composerImpl.W(-1323940314);
                    int contentKeyHash = composerImpl.P;
                    r0_2 contentLocalMap = composerImpl.p();
                    Y.c_2 contentUpdate = androidx.compose.ui.layout.a_2.k(contentModifier);
                    if (!validApplier) {
                        o4.n_2.D();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.l0();
                    }
                    m6.i_2.c0(composerImpl, contentPolicy, setMeasurePolicy);
                    m6.i_2.c0(composerImpl, contentLocalMap, setLocalMap);
                    if (composerImpl.O || !j5.b_2.J(composerImpl.K(), contentKeyHash)) {
                        app.wrapper.J.x(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
                    }
                    app.wrapper.J.A(composerImpl, contentUpdate, composerImpl, zero, 2058660585);
                    List tags = detail.a.a.c.b;
                    composerImpl.W(-1327394642);
                    Collection tagCollection = (Collection) tags;
                    // Tags render only for a non-null, non-empty list, and then bring their own
                    // gap below; with no tags the doctor heading follows directly. The
                    // W(-1327394642)/t(false) pair runs in both cases.
                    if (tagCollection != null && !tagCollection.isEmpty()) {
                        z2.f_2.C(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), tags, composerImpl, 70);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, gap), composerImpl);
                    }
                    composerImpl.t(false);
                    // Two headings with fixed strings frame the doctor row and the entry list;
                    // O2.n_2.E gets 54, 0, the composer and a full-width modifier each time.
                    O2.n_2.E(54, 0, composerImpl, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), "\u533b\u5e08");
                    Modifier doctorModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, gap, 0.0F, 0.0F, 13);
                    User doctor = detail.b;
                    z2.f_2.l(doctorModifier, doctor, composerImpl, 70, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, cardPadding), composerImpl);
                    O2.n_2.E(54, 0, composerImpl, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), "\u8be6\u8ff0");
                    composerImpl.W(-822870881);
                    // One block per entry: a gap, a question column with 64 in the third padding
                    // position holding text and optional photos, a gap, then an answer row with 20
                    // in the first position holding the solution card and the doctor avatar. The
                    // unchecked List<x3.c0_2> cast is checked only when each element is taken.
                    for (x3.c0_2 entry : (List<x3.c0_2>) detail.a.a.d) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, gap), composerImpl);
                        Modifier questionModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 0.0F, 64, 0.0F, 11);
                        composerImpl.W(-483455358);
                        v0.M_2 questionPolicy = x.v_2.a(x.k_2.c, start, composerImpl);
                        composerImpl.W(-1323940314);
                        int questionKeyHash = composerImpl.P;
                        r0_2 questionLocalMap = composerImpl.p();
                        x0.j_2 questionFactory = x0.k_2.b;
                        Y.c_2 questionUpdate = androidx.compose.ui.layout.a_2.k(questionModifier);
                        if (!validApplier) {
                            o4.n_2.D();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(questionFactory);
                        } else {
                            composerImpl.l0();
                        }
                        m6.i_2.c0(composerImpl, questionPolicy, x0.k_2.f);
                        m6.i_2.c0(composerImpl, questionLocalMap, x0.k_2.e);
                        x0.i_2 questionSetKeyHash = x0.k_2.i;
                        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), questionKeyHash)) {
                            app.wrapper.J.x(questionKeyHash, composerImpl, questionKeyHash, questionSetKeyHash);
                        }
                        app.wrapper.J.A(composerImpl, questionUpdate, composerImpl, zero, 2058660585);
                        // The question text comes from T5.u_2.y1(entry.a), drawn over a b()
                        // background with the I3.e_2.b() shape and padded by gap, with line height
                        // 1.7 via s0.
                        String questionText = T5.u_2.y1(entry.a);
                        long questionFontSize = ((I3.d_2) composerImpl.m(I3.f_2.b)).g;
                        long questionLineHeight = V0.d_2.s0(1.7);
                        long questionLetterSpacing = V0.d_2.s0(0.05);
                        m1_2 localColors = I3.b_2.a;
                        long questionColor = ((I3.g_2) composerImpl.m(localColors)).w();
                        G2_2.b(questionText,
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(companion,
                                ((I3.g_2) composerImpl.m(localColors)).b(), I3.e_2.b()), gap), questionColor, questionFontSize, null, null, null, questionLetterSpacing, null, null,
                                questionLineHeight, 0, false, 0, 0, null, null, composerImpl, 12582912, 6, 129904);
                        List images = entry.a.d;
                        composerImpl.W(-1327393015);
                        // Photos appear only for a non-null, non-empty image list: a null list
                        // skips W(520651990) entirely, an empty one opens and closes it without
                        // drawing, and W(-1327393015) runs every time.
                        if (images != null) {
                            composerImpl.W(520651990);
                            if (!((Collection) images).isEmpty()) {
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion,
                                        gap), composerImpl);
                                composerImpl.W(-778368629);
                                // The photo list is rebuilt only when g(images) is true or K()
                                // returns the sentinel; each image becomes an O2.m_2 of
                                // Uri.parse(image.a) and image.a(), which are a field and a method
                                // of the same name, collected in order and converted by j5.b_2.d1.
                                boolean imagesChanged = composerImpl.g(images);
                                Object rememberedPhotos = composerImpl.K();
                                if (imagesChanged || rememberedPhotos == Q.l_2.a) {
                                    Iterable imageIterable = (Iterable) images;
                                    // The ArrayList capacity comes from o6.a_2.W(imageIterable,
                                    // 10); it affects only the initial allocation, never the
                                    // contents or their order.
                                    ArrayList photos = new ArrayList<>(o6.a_2.W(imageIterable, 10));
                                    for (app.data.model.U_2 image : (Iterable<app.data.model.U_2>) imageIterable) {
                                        photos.add(new O2.m_2(Uri.parse(image.a), image.a()));
                                    }
                                    rememberedPhotos = j5.b_2.d1(photos);
                                    composerImpl.i0(rememberedPhotos);
                                }
                                x6.d_2 photoList = (x6.d_2) rememberedPhotos;
                                composerImpl.t(false);
                                // R2.J.c gets the cached list, so reusing the stored object across
                                // passes keeps the same list instance for as long as images is
                                // unchanged.
                                R2.J.c(null, photoList, null, null, composerImpl, 0, 13);
                            }
                            composerImpl.t(false);
                        }
                        app.wrapper.J.B(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, gap), composerImpl);
                        Modifier answerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), 20, 0.0F, 0.0F, 0.0F, 14);
                        x.h_2 answerArrangement = x.k_2.g(gap);
                        composerImpl.W(693286680);
                        v0.M_2 answerPolicy = l0_2.a(answerArrangement, c0.a_2.j, composerImpl);
                        composerImpl.W(-1323940314);
                        int answerKeyHash = composerImpl.P;
                        r0_2 answerLocalMap = composerImpl.p();
                        x0.j_2 answerFactory = x0.k_2.b;
                        Y.c_2 answerUpdate = androidx.compose.ui.layout.a_2.k(answerModifier);
                        if (!validApplier) {
                            o4.n_2.D();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(answerFactory);
                        } else {
                            composerImpl.l0();
                        }
                        m6.i_2.c0(composerImpl, answerPolicy, x0.k_2.f);
                        m6.i_2.c0(composerImpl, answerLocalMap, x0.k_2.e);
                        x0.i_2 answerSetKeyHash = x0.k_2.i;
                        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), answerKeyHash)) {
                            app.wrapper.J.x(answerKeyHash, composerImpl, answerKeyHash, answerSetKeyHash);
                        }
                        app.wrapper.J.A(composerImpl, answerUpdate, composerImpl, zero, 2058660585);
                        // The solution card takes rowScope.b(companion, 1.0F, true) so it shares
                        // the row with the avatar drawn after it; it is clipped to I3.e_2.b(),
                        // filled with q() and padded by gap.
                        Modifier solutionModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(rowScope.b(companion,
                                1.0F, true), I3.e_2.b()), ((I3.g_2) composerImpl.m(I3.b_2.a)).q(), rectangleShape), gap);
                        x3.j0_2 solution = entry.b;
                        String solutionText = solution.a;
                        List contentItems = solution.c;
                        // contentList and noteList stay null when their source list is null,
                        // rather than becoming empty, and reach x3.k0_2 in that form.
                        x6.d_2 contentList = contentItems != null ? j5.b_2.d1((Iterable) contentItems) : null;
                        List noteItems = solution.d;
                        x6.d_2 noteList = noteItems != null ? j5.b_2.d1((Iterable) noteItems) : null;
                        List linkedIds = solution.e;
                        x6.d_2 linkedList;
                        // Linked ids resolve through detail.c: each id is narrowed by intValue()
                        // and widened to a Long key, and ids with no match are dropped. Example:
                        // ids [3, 7] with only 3 present give a one-element list; a null id list
                        // gives null, an empty one an empty list. A long id outside int range
                        // changes in intValue() before the lookup.
                        if (linkedIds != null) {
                            Iterable idIterable = (Iterable) linkedIds;
                            ArrayList found = new ArrayList<>();
                            for (Number id : (Iterable<Number>) idIterable) {
                                Long key = (long) id.intValue();
                                x3.l_2 linked = (x3.l_2) detail.c.get(key);
                                if (linked != null) {
                                    found.add(linked);
                                }
                            }
                            linkedList = j5.b_2.d1(found);
                        } else {
                            linkedList = null;
                        }
                        // z2.f_2.y gets the solution modifier, a new x3.k0_2 from the text,
                        // solution.b and the three lists, the constant E3.y_2.DoctorSolution and
                        // flags 448.
                        z2.f_2.y(solutionModifier, new x3.k0_2(solutionText, solution.b, contentList, noteList, linkedList), E3.y_2.DoctorSolution, composerImpl, 448, 0);
                        E3.IconSize avatarSize = E3.IconSize.Size36;
                        // The avatar uses doctor.d at Size36, so every answer row shows the same
                        // doctor as the section heading above the loop.
                        O2.n_2.g(doctor.d, avatarSize, false, null, null, composerImpl, 48, 28);
                        app.wrapper.J.B(composerImpl, false, true, false, false);
                    }
                    // After the loop, two J.B calls and a t(false) close the content card column
                    // and the page column; their count must follow the blocks opened above.
                    app.wrapper.J.B(composerImpl, false, false, true, false);
                    app.wrapper.J.B(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return unit;
                }
            case 17:
                showSection((y.b_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                drawConstrainedBox((androidx.compose.foundation.layout.c_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 19:
                drawCommonCard((x.t_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 20:
                drawCommonCard((x.t_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 21:
                drawCommonCard((x.t_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 22:
                showSection((y.b_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 23:
                drawConstrainedBox((androidx.compose.foundation.layout.c_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 24:
                showSection((y.b_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 25:
                showSection((y.b_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 26:
                drawCommonCard((x.t_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 27:
                drawCommonCard((x.t_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 28:
                drawCommonCard((x.t_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                drawCommonCard((x.t_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Kinds 11–15, 19–21, 26–28 and the default. Kinds 11, 12 and 14 delegate to the drawPressed
     * helpers; the rest draw inline. Each branch either draws or calls P() on the composer,
     * decided by the 81/16 test or, for kinds 13 and 27, the 91/18 test after folding in
     * g(boxScope).
     */
    public final void drawCommonCard(x.t_2 boxScope, Composer $composer, int $changed) {
        // Values shared by the branches: 0 and 1 are the gradient stop fractions in the default
        // branch, zero is the boxed int that J.A calls and kind 15 receive, and the two alignments
        // feed the column and row policies.
        Float zeroFraction = 0.0F;
        c0.e_2 columnAlignment = c0.a_2.m;
        Integer zero = 0;
        c0.f_2 rowAlignment = c0.a_2.j;
        Float oneFraction = 1.0F;
        c0.m_2 companion = c0.m_2.b;
        switch (this.kind) {
            case 11:
                drawPressedIcon(boxScope, $composer, $changed);
                return;
            case 12:
                drawPressedLabel(boxScope, $composer, $changed);
                return;
            case 13:
                {
                    j5.b_2.U(boxScope, "$this$PressWithAlphaBox");
                    int dirty = $changed;
                    if (($changed & 14) == 0) {
                        dirty |= ((Q.p_2) $composer).g(boxScope) ? 4 : 2;
                    }
                    if ((dirty & 91) != 18 || !((Q.p_2) $composer).B()) {
                        i3.d0_2 item = (i3.d0_2) data;
                        // Kind 13: the text comes from calling item.a on every pass, so its
                        // current value is read at draw time. item.e, item.c and item.d fill the
                        // positions other calls here use for colour, font size and weight; the
                        // text is placed in the box by c0.a_2.e.
                        G2_2.b((String) item.a.invoke(), boxScope.a(companion, c0.a_2.e), item.e, item.c, null, item.d, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131024);
                        return;
                    }
                    ((Q.p_2) $composer).P();
                    return;
                }
            case 14:
                drawPressedRow(boxScope, $composer, $changed);
                return;
            case 15:
                {
                    j5.b_2.U(boxScope, "$this$CommonCardBox");
                    // Kind 15: data is itself a Function2, called with the composer and the boxed
                    // 0; nothing else is drawn, so its content depends entirely on that function.
                    if (($changed & 81) != 16 || !((Q.p_2) $composer).B()) {
                        ((Function2) data).g($composer, zero);
                        return;
                    }
                    ((Q.p_2) $composer).P();
                    return;
                }
            case 19:
                {
                    j5.b_2.U(boxScope, "$this$PressWithAlphaBox");
                    // Kind 19 tests the skip case first and returns early, the inverse of the
                    // 81/16 form used elsewhere; both forms call P() in exactly the same cases.
                    if ((($changed & 81) == 16) && ((Q.p_2) $composer).B()) {
                        ((Q.p_2) $composer).P();
                        return;
                    }
                    // A column whose children are centred by c0.a_2.n: an icon from resource id
                    // target.a, then label target.b with 2 in the second padding position, x()
                    // colour, font j, spacing 0.03 and line height 22.
                    c0.e_2 centerHorizontally = c0.a_2.n;
                    PanelShareTarget target = (PanelShareTarget) data;
                    Q.p_2 composerImpl = (Q.p_2) $composer;
                    composerImpl.W(-483455358);
                    v0.M_2 columnPolicy = x.v_2.a(x.k_2.c, centerHorizontally, composerImpl);
                    composerImpl.W(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    x0.j_2 factory = x0.k_2.b;
                    Y.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(companion);
                    if (!(composerImpl.a instanceof Q.d_2)) {
                        o4.n_2.D();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.l0();
                    }
                    m6.i_2.c0(composerImpl, columnPolicy, x0.k_2.f);
                    m6.i_2.c0(composerImpl, localMap, x0.k_2.e);
                    x0.i_2 setCompositeKeyHash = x0.k_2.i;
                    if (composerImpl.O || !j5.b_2.J(composerImpl.K(), compoundKeyHash)) {
                        app.wrapper.J.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    app.wrapper.J.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.a_2.b(V0.d_2.D0(target.a, composerImpl), "", null, null, null, 0.0F, null, composerImpl, 56,
                            124);
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                    long labelColor = ((I3.g_2) composerImpl.m(I3.b_2.a)).x();
                    long labelFontSize = ((I3.d_2) composerImpl.m(I3.f_2.b)).j;
                    long letterSpacing = V0.d_2.s0(0.03);
                    long lineHeight = V0.d_2.v0(22);
                    G2_2.b(target.b, labelModifier, labelColor, labelFontSize, null, null, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null,
                            composerImpl, 12582960, 6, 129904);
                    app.wrapper.J.B(composerImpl, false, true, false, false);
                    return;
                }
            case 20:
                {
                    j5.b_2.U(boxScope, "$this$ClickPositionCheckerBox");
                    // Kind 20: a full-width row padded by pagePadding and 10; first an avatar from
                    // thinkVo.b.d at Size22, then a column offset by CommentListComposables.gapDp.
                    if (($changed & 81) != 16 || !((Q.p_2) $composer).B()) {
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), I3.c_2.a, 10);
                        ThinkVO thinkVo = (ThinkVO) data;
                        Q.p_2 composerImpl = (Q.p_2) $composer;
                        composerImpl.W(693286680);
                        v0.M_2 rowPolicy = l0_2.a(x.k_2.a, rowAlignment, composerImpl);
                        composerImpl.W(-1323940314);
                        int compoundKeyHash = composerImpl.P;
                        r0_2 localMap = composerImpl.p();
                        x0.j_2 factory = x0.k_2.b;
                        Y.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
                        boolean validApplier = composerImpl.a instanceof Q.d_2;
                        if (!validApplier) {
                            o4.n_2.D();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.l0();
                        }
                        x0.i_2 setMeasurePolicy = x0.k_2.f;
                        m6.i_2.c0(composerImpl, rowPolicy, setMeasurePolicy);
                        x0.i_2 setLocalMap = x0.k_2.e;
                        m6.i_2.c0(composerImpl, localMap, setLocalMap);
                        x0.i_2 setCompositeKeyHash = x0.k_2.i;
                        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), compoundKeyHash)) {
                            app.wrapper.J.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        app.wrapper.J.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                        O2.n_2.g(thinkVo.b.d, E3.IconSize.Size22, false, null, null, composerImpl, 48, 28);
                        Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.u(companion, CommentListComposables.gapDp, 0.0F, 0.0F, 0.0F, 14);
                        composerImpl.W(-483455358);
                        v0.M_2 columnPolicy = x.v_2.a(x.k_2.c, columnAlignment, composerImpl);
                        composerImpl.W(-1323940314);
                        int columnKeyHash = composerImpl.P;
                        r0_2 columnLocalMap = composerImpl.p();
                        Y.c_2 columnUpdate = androidx.compose.ui.layout.a_2.k(textColumnModifier);
                        if (!validApplier) {
                            o4.n_2.D();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.l0();
                        }
                        m6.i_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
                        m6.i_2.c0(composerImpl, columnLocalMap, setLocalMap);
                        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), columnKeyHash)) {
                            app.wrapper.J.x(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                        }
                        app.wrapper.J.A(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
                        String userName = thinkVo.b.b;
                        Think think = thinkVo.a;
                        // e4.h0_2.P0 gets the user name from thinkVo.b.b and think.f; the think
                        // text think.e follows 7 below in the w() colour with line height 28.
                        e4.h0_2.P0(null, userName, think.f, null, composerImpl, 0, 9);
                        long fontSize = ((I3.d_2) composerImpl.m(I3.f_2.b)).f;
                        long letterSpacing = V0.d_2.s0(0.03);
                        long lineHeight = V0.d_2.v0(28);
                        long textColor = ((I3.g_2) composerImpl.m(I3.b_2.a)).w();
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 7, 0.0F, 0.0F, 13);
                        G2_2.b(think.e, textModifier, textColor, fontSize, null, null, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null,
                                composerImpl, 12582960, 6, 129904);
                        // Two J.B calls close the inner text column and then the row, matching the
                        // two blocks opened in this branch.
                        app.wrapper.J.B(composerImpl, false, true, false, false);
                        app.wrapper.J.B(composerImpl, false, true, false, false);
                        return;
                    } else {
                        ((Q.p_2) $composer).P();
                        return;
                    }
                }
            case 21:
                {
                    j5.b_2.U(boxScope, "$this$PressWithAlphaBox");
                    if (($changed & 81) != 16 || !((Q.p_2) $composer).B()) {
                        // Kind 21: a single text of label.a coloured label.b, with font f, weight
                        // J0.D_2.i, spacing 0.03 and line height 28; nothing else is laid out.
                        L2.G_2 label = (L2.G_2) data;
                        String text = label.a;
                        m1_2 localTypography = I3.f_2.b;
                        long fontSize = ((I3.d_2) ((Q.p_2) $composer).m(localTypography)).f;
                        J0.D_2 fontWeight = J0.D_2.i;
                        long lineHeight = V0.d_2.v0(28);
                        long letterSpacing = V0.d_2.s0(0.03);
                        G2_2.b(text, null, label.b, fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null,
                                $composer, 12779520, 6, 129874);
                        return;
                    }
                    ((Q.p_2) $composer).P();
                    return;
                }
            case 26:
                {
                    j5.b_2.U(boxScope, "$this$CommonCardBox");
                    if (($changed & 81) != 16 || !((Q.p_2) $composer).B()) {
                        // Kind 26: a full-width column of rows, each from O2.n_2.R with a title
                        // and a handler. The first title comes from resource id 2131689713, the
                        // next three are fixed strings, and the first two pass true where the
                        // others pass false.
                        Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        C6.B_2 viewModel = (C6.B_2) data;
                        Q.p_2 composerImpl = (Q.p_2) $composer;
                        composerImpl.W(-483455358);
                        v0.M_2 columnPolicy = x.v_2.a(x.k_2.c, columnAlignment, composerImpl);
                        composerImpl.W(-1323940314);
                        int compoundKeyHash = composerImpl.P;
                        r0_2 localMap = composerImpl.p();
                        x0.j_2 factory = x0.k_2.b;
                        Y.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(columnModifier);
                        if (!(composerImpl.a instanceof Q.d_2)) {
                            o4.n_2.D();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.l0();
                        }
                        m6.i_2.c0(composerImpl, columnPolicy, x0.k_2.f);
                        m6.i_2.c0(composerImpl, localMap, x0.k_2.e);
                        x0.i_2 setCompositeKeyHash = x0.k_2.i;
                        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), compoundKeyHash)) {
                            app.wrapper.J.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        app.wrapper.J.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                        O2.n_2.R(0, e4.h0_2.a2(2131689713, composerImpl), true, null, H3.c_2.B, composerImpl, 24966, 8);
                        O2.n_2.R(0, "\u5173\u6ce8\u516c\u4f17\u53f7", true, null, H3.c_2.M, composerImpl, 25014, 8);
                        O2.n_2.R(0, "\u5e2e\u52a9\u4e0e\u53cd\u9988", false, null, H3.c_2.N, composerImpl, 24630, 12);
                        // The Context is read once from y0.b0_2.b and shared by the MarketLauncher
                        // handler and the optional row below.
                        Context context = (Context) composerImpl.m(y0.b0_2.b);
                        O2.n_2.R(0, "\u53bb\u8bc4\u4ef7", false, null, new app.dialog.MarketLauncher(context, 2), composerImpl, 54, 12);
                        composerImpl.W(1197322794);
                        // Reads the global Koin application from p7.a_2.b; if it has not been
                        // started this throws IllegalStateException during composition. The
                        // BooleanProperty that ConfigManager returns for o3.l_2 decides whether a
                        // fifth row with U2.ViewActionLambda(viewModel, 27, context) is added.
                        U5.O_2 koin = p7.a_2.b;
                        if (koin == null) {
                            throw new IllegalStateException("KoinApplication has not been started".toString());
                        }
                        if (((F2.BooleanProperty) ((F2.ConfigManager) ((x7.a_2) koin.b).d.a(null, m6.w_2.a(F2.ConfigManager.class), null)).a(o3.l_2.class))
                                .c()) {
                            O2.n_2.R(0, "\u65e5\u5fd7\u5206\u4eab", false, null, new U2.ViewActionLambda(viewModel, 27, context), composerImpl, 54, 12);
                        }
                        // The J.B call and t(false) close the column and the W(1197322794) block,
                        // whether or not the conditional row was added.
                        app.wrapper.J.B(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        return;
                    }
                    ((Q.p_2) $composer).P();
                    return;
                }
            case 27:
                {
                    j5.b_2.U(boxScope, "$this$BookReaderCardBox");
                    int dirty = $changed;
                    if (($changed & 14) == 0) {
                        dirty |= ((Q.p_2) $composer).g(boxScope) ? 4 : 2;
                    }
                    // Kind 27: a column that fills the box, holding a bold title from
                    // bookReaderCard.b.b with 24 in the second padding position, an optional
                    // description, then a scrolling body; an id overlay may follow.
                    if ((dirty & 91) != 18 || !((Q.p_2) $composer).B()) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        CategoryHerbal bookReaderCard = (CategoryHerbal) data;
                        Q.p_2 composerImpl = (Q.p_2) $composer;
                        composerImpl.W(-483455358);
                        x.e_2 top = x.k_2.c;
                        v0.M_2 columnPolicy = x.v_2.a(top, columnAlignment, composerImpl);
                        composerImpl.W(-1323940314);
                        int compoundKeyHash = composerImpl.P;
                        r0_2 localMap = composerImpl.p();
                        x0.j_2 factory = x0.k_2.b;
                        Y.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                        boolean validApplier = composerImpl.a instanceof Q.d_2;
                        if (!validApplier) {
                            o4.n_2.D();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.l0();
                        }
                        x0.i_2 setMeasurePolicy = x0.k_2.f;
                        m6.i_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
                        x0.i_2 setLocalMap = x0.k_2.e;
                        m6.i_2.c0(composerImpl, localMap, setLocalMap);
                        x0.i_2 setCompositeKeyHash = x0.k_2.i;
                        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), compoundKeyHash)) {
                            app.wrapper.J.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        app.wrapper.J.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                        x.x_2 columnScope = x.x_2.a;
                        String title = bookReaderCard.b.b;
                        m1_2 localTypography = I3.f_2.b;
                        long titleFontSize = ((I3.d_2) composerImpl.m(localTypography)).c;
                        J0.D_2 bold = J0.D_2.i;
                        m1_2 localColors = I3.b_2.a;
                        long titleColor = ((I3.g_2) composerImpl.m(localColors)).w();
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        float pagePadding = I3.c_2.a;
                        G2_2.b(title, androidx.compose.foundation.layout.a_2.u(fullWidth, pagePadding, 24, pagePadding, 0.0F, 8), titleColor, titleFontSize, null,
                                bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131024);
                        String[] separators = {","};
                        // desc is what a6.r_2.r0 returns from the pieces v6.m_2.v2 makes of
                        // bookReaderCard.a with the separator ","; it is drawn only when non-null,
                        // failing g2 and not exactly "-". The W(-1847769310)/t(false) pair runs
                        // either way.
                        String desc = (String) a6.r_2.r0(v6.m_2.v2(bookReaderCard.a, separators));
                        composerImpl.W(-1847769310);
                        if (desc != null && !v6.m_2.g2(desc) && !j5.b_2.J(desc, "-")) {
                            long descFontSize = ((I3.d_2) composerImpl.m(localTypography)).i;
                            long descColor = ((I3.g_2) composerImpl.m(localColors)).y();
                            G2_2.b(desc,
                                    androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(companion,
                                    1.0F), pagePadding, 0.0F, pagePadding, 12, 2), descColor, descFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composerImpl, 48, 0, 131056);
                        }
                        composerImpl.t(false);
                        // The body column takes weight 1 of the outer column with a_2.n applied
                        // using the a_2.l value, and holds z2.f_2.S for bookReaderCard.b with
                        // false.
                        Modifier scrollModifier = androidx.compose.foundation.a_2.n(x.w_2.a(columnScope, fillMaxSize, 1.0F),
                                androidx.compose.foundation.a_2.l(composerImpl));
                        composerImpl.W(-483455358);
                        v0.M_2 scrollPolicy = x.v_2.a(top, columnAlignment, composerImpl);
                        composerImpl.W(-1323940314);
                        int scrollKeyHash = composerImpl.P;
                        r0_2 scrollLocalMap = composerImpl.p();
                        Y.c_2 scrollUpdate = androidx.compose.ui.layout.a_2.k(scrollModifier);
                        if (!validApplier) {
                            o4.n_2.D();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.l0();
                        }
                        m6.i_2.c0(composerImpl, scrollPolicy, setMeasurePolicy);
                        m6.i_2.c0(composerImpl, scrollLocalMap, setLocalMap);
                        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), scrollKeyHash)) {
                            app.wrapper.J.x(scrollKeyHash, composerImpl, scrollKeyHash, setCompositeKeyHash);
                        }
                        app.wrapper.J.A(composerImpl, scrollUpdate, composerImpl, zero, 2058660585);
                        z2.f_2.S(bookReaderCard.b, false, null, composerImpl, 8, 6);
                        // Both columns are closed here, so anything drawn after this point belongs
                        // to the box itself, not to the column.
                        app.wrapper.J.B(composerImpl, false, true, false, false);
                        app.wrapper.J.B(composerImpl, false, true, false, false);
                        U5.O_2 koin = p7.a_2.b;
                        if (koin == null) {
                            throw new IllegalStateException("KoinApplication has not been started".toString());
                        }
                        // The same Koin lookup as kind 26, here for o3.k_2; when its flag is set,
                        // "id: " plus bookReaderCard.b.a is drawn at c0.a_2.c in the box via
                        // boxScope.a, on an i0.s_2.f background padded by 20.
                        if (((F2.BooleanProperty) ((F2.ConfigManager) ((x7.a_2) koin.b).d.a(null, m6.w_2.a(F2.ConfigManager.class), null)).a(o3.k_2.class))
                                .c()) {
                            G2_2.b(app.wrapper.J.k("id: ", bookReaderCard.b.a),
                                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(boxScope.a(companion,
                                    c0.a_2.c), i0.s_2.f, graphics.canvas.K.a), 20), i0.s_2.e, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composerImpl, 384, 0, 131064);
                        }
                        return;
                    }
                    ((Q.p_2) $composer).P();
                    return;
                }
            case 28:
                {
                    j5.b_2.U(boxScope, "$this$CommonCardBox");
                    if ((($changed & 81) == 16) && ((Q.p_2) $composer).B()) {
                        ((Q.p_2) $composer).P();
                        return;
                    }
                    // Kind 28: a column holding the author name from intro.a.b, the intro text
                    // intro.b 2 below in the y() colour, then a row of book covers spaced 8 apart.
                    AuthorIntro intro = (AuthorIntro) data;
                    Q.p_2 composerImpl = (Q.p_2) $composer;
                    composerImpl.W(-483455358);
                    v0.M_2 columnPolicy = x.v_2.a(x.k_2.c, columnAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    x0.j_2 factory = x0.k_2.b;
                    Y.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(companion);
                    boolean validApplier = composerImpl.a instanceof Q.d_2;
                    if (!validApplier) {
                        o4.n_2.D();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.l0();
                    }
                    x0.i_2 setMeasurePolicy = x0.k_2.f;
                    m6.i_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
                    x0.i_2 setLocalMap = x0.k_2.e;
                    m6.i_2.c0(composerImpl, localMap, setLocalMap);
                    x0.i_2 setCompositeKeyHash = x0.k_2.i;
                    if (composerImpl.O || !j5.b_2.J(composerImpl.K(), compoundKeyHash)) {
                        app.wrapper.J.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    app.wrapper.J.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    String name = intro.a.b;
                    m1_2 localTypography = I3.f_2.b;
                    long nameFontSize = ((I3.d_2) composerImpl.m(localTypography)).f;
                    m1_2 localColors = I3.b_2.a;
                    long nameColor = ((I3.g_2) composerImpl.m(localColors)).w();
                    long nameLineHeight = V0.d_2.v0(28);
                    G2_2.b(name, null, nameColor, nameFontSize, null, null, null, V0.d_2.s0(0.03), null, null, nameLineHeight, 0, false, 0, 0, null,
                            null, composerImpl, 12582912, 6, 129906);
                    long introFontSize = ((I3.d_2) composerImpl.m(localTypography)).j;
                    long introColor = ((I3.g_2) composerImpl.m(localColors)).y();
                    long introLineHeight = V0.d_2.v0(18);
                    long letterSpacing = V0.d_2.s0(0.03);
                    Modifier introModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                    G2_2.b(intro.b, introModifier, introColor, introFontSize, null, null, null, letterSpacing, null, null, introLineHeight, 0, false, 0, 0, null, null,
                            composerImpl, 12582960, 6, 129904);
                    Modifier booksModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                    x.h_2 booksArrangement = x.k_2.g(8);
                    composerImpl.W(693286680);
                    v0.M_2 rowPolicy = l0_2.a(booksArrangement, rowAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r0_2 rowLocalMap = composerImpl.p();
                    Y.c_2 rowUpdate = androidx.compose.ui.layout.a_2.k(booksModifier);
                    if (!validApplier) {
                        o4.n_2.D();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.l0();
                    }
                    m6.i_2.c0(composerImpl, rowPolicy, setMeasurePolicy);
                    m6.i_2.c0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !j5.b_2.J(composerImpl.K(), rowKeyHash)) {
                        app.wrapper.J.x(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    app.wrapper.J.A(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
                    composerImpl.W(-722875425);
                    List books = intro.c;
                    int size = books.size();
                    // times = min(size, 3). Example: 5 books show 3, 2 show 2, 0 show none. books
                    // must be non-null, because size() is called on it directly.
                    int times = size > 3 ? 3 : size;
                    for (int index = 0; index < times; index++) {
                        // Each book is sized with E3.d_2.Small.a and cast to app.data.model.C_2 as
                        // it is taken, so an element of another type fails only when reached.
                        z2.f_2.g(androidx.compose.foundation.layout.d_2.k(companion, E3.d_2.Small.a), (app.data.model.C_2) books.get(index),
                                false, false, composerImpl, 70, 12);
                    }
                    app.wrapper.J.B(composerImpl, false, false, true, false);
                    app.wrapper.J.B(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    j5.b_2.U(boxScope, "$this$CommonCardBox");
                    if (($changed & 81) != 16 || !((Q.p_2) $composer).B()) {
                        // Default, for ResultPair data, which includes any unlisted kind: a column
                        // with a 47-high gradient header showing title and author, then up to
                        // three BookItemRow entries.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        ResultPair bookItem = (ResultPair) data;
                        Q.p_2 composerImpl = (Q.p_2) $composer;
                        composerImpl.W(-483455358);
                        v0.M_2 columnPolicy = x.v_2.a(x.k_2.c, columnAlignment, composerImpl);
                        composerImpl.W(-1323940314);
                        int compoundKeyHash = composerImpl.P;
                        r0_2 localMap = composerImpl.p();
                        x0.j_2 factory = x0.k_2.b;
                        Y.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                        boolean validApplier = composerImpl.a instanceof Q.d_2;
                        if (!validApplier) {
                            o4.n_2.D();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.l0();
                        }
                        x0.i_2 setMeasurePolicy = x0.k_2.f;
                        m6.i_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
                        x0.i_2 setLocalMap = x0.k_2.e;
                        m6.i_2.c0(composerImpl, localMap, setLocalMap);
                        x0.i_2 setCompositeKeyHash = x0.k_2.i;
                        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), compoundKeyHash)) {
                            app.wrapper.J.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        app.wrapper.J.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                        Q0.b_2 density = (Q0.b_2) composerImpl.m(t0_2.e);
                        float headerHeight = 47;
                        // The same 47 sets the header height and, converted by density.G, the
                        // gradient's end argument V0.d_2.B(0, headerHeightPx), so both scale with
                        // the screen density.
                        float headerHeightPx = density.G(headerHeight);
                        Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), headerHeight);
                        graphics.canvas.C_2 brush;
                        // The result of androidx.compose.foundation.a_2.k(composerImpl) picks one
                        // of two fixed colour pairs; each pair puts its first colour at fraction 0
                        // and its second at fraction 1, and both go to v3.m_2.e.
                        if (androidx.compose.foundation.a_2.k(composerImpl)) {
                            Z5.h_2[] stops = new Z5.h_2[2];
                            long topColor = androidx.compose.ui.graphics.a_2.c(4280492835L);
                            i0.s_2 topStop = new i0.s_2(topColor);
                            stops[0] = new Z5.h_2(zeroFraction, topStop);
                            long bottomColor = androidx.compose.ui.graphics.a_2.c(4281479731L);
                            i0.s_2 bottomStop = new i0.s_2(bottomColor);
                            stops[1] = new Z5.h_2(oneFraction, bottomStop);
                            brush = v3.m_2.e(stops, V0.d_2.B(0.0F, headerHeightPx));
                        } else {
                            Z5.h_2[] stops = new Z5.h_2[2];
                            long topColor = androidx.compose.ui.graphics.a_2.c(4294967295L);
                            i0.s_2 topStop = new i0.s_2(topColor);
                            stops[0] = new Z5.h_2(zeroFraction, topStop);
                            long bottomColor = androidx.compose.ui.graphics.a_2.c(4294243061L);
                            i0.s_2 bottomStop = new i0.s_2(bottomColor);
                            stops[1] = new Z5.h_2(oneFraction, bottomStop);
                            brush = v3.m_2.e(stops, V0.d_2.B(0.0F, headerHeightPx));
                        }
                        Modifier gradientModifier = androidx.compose.foundation.a_2.c(headerModifier, brush);
                        m1_2 localColors = I3.b_2.a;
                        // T5.u_2.y0 is applied over the gradient with the f() colour, 0, 0, 1,
                        // null and 22, then 12, 4, 12 padding frames the title row.
                        Modifier dividedModifier = T5.u_2.y0(gradientModifier, ((I3.g_2) composerImpl.m(localColors)).f(), 0.0F, 0.0F, 1, null, 22);
                        float horizontalPadding = 12;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(dividedModifier, horizontalPadding, 4, horizontalPadding, 0.0F, 8);
                        c0.f_2 centerVertically = c0.a_2.k;
                        composerImpl.W(693286680);
                        v0.M_2 rowPolicy = l0_2.a(x.k_2.a, centerVertically, composerImpl);
                        composerImpl.W(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        r0_2 rowLocalMap = composerImpl.p();
                        Y.c_2 rowUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
                        if (!validApplier) {
                            o4.n_2.D();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.l0();
                        }
                        m6.i_2.c0(composerImpl, rowPolicy, setMeasurePolicy);
                        m6.i_2.c0(composerImpl, rowLocalMap, setLocalMap);
                        if (composerImpl.O || !j5.b_2.J(composerImpl.K(), rowKeyHash)) {
                            app.wrapper.J.x(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                        }
                        app.wrapper.J.A(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
                        String title = bookItem.a.a.c;
                        m1_2 localTypography = I3.f_2.b;
                        long titleFontSize = ((I3.d_2) composerImpl.m(localTypography)).f;
                        J0.D_2 bold = J0.D_2.i;
                        long titleColor = ((I3.g_2) composerImpl.m(localColors)).w();
                        long titleLineHeight = V0.d_2.v0(28);
                        G2_2.b(title, null, titleColor, titleFontSize, null, bold, null, V0.d_2.s0(0.03), null, null, titleLineHeight, 0, false, 0, 0, null,
                                null, composerImpl, 12779520, 6, 129874);
                        // The author line is app.wrapper.J.o of a fixed separator string and
                        // bookItem.a.b.b, drawn in the y() colour with font j and line height 18.
                        String author = app.wrapper.J.o(" \u00b7 ", bookItem.a.b.b);
                        long authorFontSize = ((I3.d_2) composerImpl.m(localTypography)).j;
                        long authorColor = ((I3.g_2) composerImpl.m(localColors)).y();
                        long authorLineHeight = V0.d_2.v0(18);
                        G2_2.b(author, null, authorColor, authorFontSize, null, null, null, V0.d_2.s0(0.03), null, null, authorLineHeight, 0, false, 0, 0, null,
                                null, composerImpl, 12582912, 6, 129906);
                        app.wrapper.J.B(composerImpl, false, true, false, false);
                        List books = bookItem.b;
                        int size = books.size();
                        // The list is capped at 3 before the loop, so size holds the number of
                        // rows actually shown rather than the list length.
                        if (size > 3) {
                            size = 3;
                        }
                        composerImpl.W(-11098128);
                        for (int index = 0; index < size; index++) {
                            // Each row gets index < size - 1, true for every row but the last.
                            // Example: with 3 books rows 0 and 1 get true and row 2 false; with 1
                            // book the only row gets false; with none the loop does not run.
                            BookItemRow.f((app.data.model.C_2) books.get(index), index < size - 1, composerImpl, 8);
                        }
                        app.wrapper.J.B(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        return;
                    }
                    ((Q.p_2) $composer).P();
                    return;
                }
        }
    }

    /**
     * Kinds 17, 22, 24 and the default (25): list items that run their body unless $changed & 81
     * is 16 and B() is true, in which case P() is called. Each body hands a value from data to a
     * single composable call.
     */
    public final void showSection(y.b_2 $this$item, Composer $composer, int $changed) {
        switch (this.kind) {
            case 17:
                j5.b_2.U($this$item, "$this$item");
                if ((($changed & 81) == 16) && ((Q.p_2) $composer).B()) {
                    ((Q.p_2) $composer).P();
                } else {
                    // Kind 17: field a of the PrescriptionClassicSection goes to T5.u_2.P with
                    // flags 8.
                    T5.u_2.P(((PrescriptionClassicSection) data).a, $composer, 8);
                }
                return;
            case 22:
                j5.b_2.U($this$item, "$this$item");
                if ((($changed & 81) == 16) && ((Q.p_2) $composer).B()) {
                    ((Q.p_2) $composer).P();
                } else {
                    // Kind 22: data is a CaseStep whose b must be a WriteTries; that WriteTries' a
                    // goes to H3.i0_2.r with flags 8.
                    H3.i0_2.r(((WriteTries) ((CaseStep) data).b).a, $composer, 8);
                }
                return;
            case 24:
                j5.b_2.U($this$item, "$this$item");
                if ((($changed & 81) == 16) && ((Q.p_2) $composer).B()) {
                    ((Q.p_2) $composer).P();
                } else {
                    m6.v_2 stateRef = (m6.v_2) data;
                    // Kind 24: data is an m6.v_2 whose a holds a Q.g0_2; its current value, cast
                    // to ListWithLoadMore, supplies a, which Q.r_2.d receives with a new
                    // StateFlowCollectJob(stateRef, null). e4.h0_2.L is then called with flags 0.
                    Q.r_2.d(((ListWithLoadMore) ((Q.g0_2) stateRef.a).getValue()).a, new StateFlowCollectJob(stateRef, null), $composer);
                    e4.h0_2.L($composer, 0);
                }
                return;
            default:
                j5.b_2.U($this$item, "$this$item");
                if ((($changed & 81) == 16) && ((Q.p_2) $composer).B()) {
                    ((Q.p_2) $composer).P();
                } else {
                    ChatMsgTo msg = (ChatMsgTo) data;
                    // Default: field f of the ChatMsgTo goes to T5.u_2.q with flags 0.
                    T5.u_2.q(msg.f, $composer, 0);
                }
                return;
        }
    }

    /**
     * Kinds 0, 1 and 5 (the default): each measures the one measurable once and reports a layout
     * sized by the placeable's a and b with no alignment lines. They differ in the constraints
     * used and in the placement lambda passed to d0.
     */
    public final v0.N_2 measureContent(v0.O_2 $this$measure, v0.L measurable, long constraints) {
        a6.u_2 emptyAlignmentLines = a6.u_2.a;
        switch (this.kind) {
            case 0:
                {
                    v0.c0_2 placeable = measurable.e(constraints);
                    // Kind 0 measures under the incoming constraints unchanged and places through
                    // PlacementLambda with variant 1 and data cast to LayoutElement.
                    return $this$measure.d0(placeable.a, placeable.b, emptyAlignmentLines, new PlacementLambda(placeable, 1, (LayoutElement) data));
                }
            case 1:
                {
                    v0.c0_2 placeable = measurable.e(constraints);
                    V0.n_2.y(data);
                    if ($this$measure.C()) {
                        throw null;
                    }
                    // Kind 1 also measures under the incoming constraints and places through
                    // PlaceableLambda variant 0, after handing data to V0.n_2.y.
                    return $this$measure.d0(placeable.a, placeable.b, emptyAlignmentLines, new PlaceableLambda(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.d_2.b(c0.m_2.b, 0.0F, 3);
                    // Packed size: width in the high 32 bits, height in the low 32 bits.
                    long size = ((O0_2) data).f;
                    // Width (int)(size >> 32) and the masked height each go to j5.d_2.B with two
                    // values read from the incoming constraints, and Q0.a_2.a builds the
                    // constraints used. Example: (120L << 32) | 40 unpacks to 120 and 40; the cast
                    // after masking keeps the low 32 bits as a signed int, so 0xFFFFFFFF reads as
                    // -1.
                    v0.c0_2 placeable = measurable.e(Q0.a_2.a(constraints, j5.d_2.B((int) (size >> 32), Q0.a_2.j(constraints), Q0.a_2.h(constraints)), 0,
                            j5.d_2.B((int) (size & 0xffffffffL), Q0.a_2.i(constraints), Q0.a_2.g(constraints)), 0, 10));
                    // The default places through PlaceableLambda variant 7, sized by the placeable
                    // measured under the adjusted constraints.
                    return $this$measure.d0(placeable.a, placeable.b, emptyAlignmentLines, new PlaceableLambda(placeable, 7));
                }
        }
    }
}
