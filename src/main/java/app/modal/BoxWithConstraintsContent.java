/*
 * Runs as the receiver-scoped content of a BoxWithConstraints and places one popup in it. The
 * scope's value j and the packed $color value go to $header, whose CaseSickness result picks one
 * of two mirrored layouts; any other ordinal draws nothing. Before branching, invoke derives one
 * shared set of numbers: a capped width, a clamped horizontal start fCoerceIn, and an arrow
 * position fCoerceIn2 measured from that start. Each layout chains an offset lambda, a width,
 * animatedScope.b with the enter and exit transitions, a TooltipArrowDrawer and a fill in the
 * $tint colour around one child that runs $topPadding2 with $modal.
 */
package app.modal;

import Q.K0_2;
import Q.m1_2;
import Q.r0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import y0.t0_2;

/**
 * Fields take the constructor arguments in order. What each one holds is decided by the
 * constructor call in EmoModalContent, not by its name.
 */
public final class BoxWithConstraintsContent extends Lambda implements Function3 {
    public final Function2 $header;
    /**
     * Treated as the anchor: it is wrapped in h0.c_2 for $header and read through h0.c_2.d and
     * h0.c_2.e for every position computed in invoke.
     */
    public final long $color;
    public final float $elevation;
    /**
     * Maps the available width, wrapped as Q0.e_2, to a requested width. Its result is always
     * capped by that available width, never used raw.
     */
    public final Function1 $offsetProvider;
    public final Function2 $tint;
    public final app.ui2.F_2 $this_emoModal;
    public final float $scrimAlpha;
    public final app.ui2.Y_2 $this_emoModal$inlined;
    public final app.ui2.Z_2 $this_emoModal$inlined2;
    public final float $topPadding;
    public final float $topPadding3;
    public final float $corner;
    /**
     * The child content; each drawing branch invokes it exactly once, with $modal and a zero mask.
     */
    public final Function3 $topPadding2;
    public final EmoModal $modal;

    public BoxWithConstraintsContent(Function2 function2, long j, float f, Function1 function1, Function2 function22, app.ui2.F_2 animatedScope, float f2, app.ui2.Y_2 enterTransition, app.ui2.Z_2 exitTransition, float f3, float f4, float f5, Function3 function3, EmoModal emoModal) {
        super(3);
        this.$header = function2;
        this.$color = j;
        this.$elevation = f;
        this.$offsetProvider = function1;
        this.$tint = function22;
        this.$this_emoModal = animatedScope;
        this.$scrimAlpha = f2;
        this.$this_emoModal$inlined = enterTransition;
        this.$this_emoModal$inlined2 = exitTransition;
        this.$topPadding = f3;
        this.$topPadding3 = f4;
        this.$corner = f5;
        this.$topPadding2 = function3;
        this.$modal = emoModal;
    }

    /**
     * Takes the scope, the Composer and a change mask, and returns Unit on every path, including
     * the early exit and the empty branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the bits in 14 are unset, the mask is completed here by ORing in 4 if g(scope) is
        // true and 2 otherwise, so the next test sees the scope's bits.
        if ((intValue & 14) == 0) {
            intValue |= ((Q.p_2) composer).g(boxWithConstraintsScope) ? 4 : 2;
        }
        // Exits early only when mask & 91 is 18 and B() is true, after calling P(). For example,
        // 18 (16 | 2) qualifies, while 20 (16 | 4) gives 20 & 91 = 16 and draws.
        if ((intValue & 91) == 18) {
            Q.p_2 composerImpl = (Q.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        long j = boxWithConstraintsScope.b;
        // This Integer, together with the wrapped anchor, is all $header receives to choose the
        // layout case.
        Integer maxHeight = Q0.a_2.g(j);
        long anchor = this.$color;
        h0.c_2 itemWrapper = new h0.c_2(anchor);
        CaseSickness caseSickness = (CaseSickness) this.$header.invoke(maxHeight, itemWrapper);
        float maxWidthDp = boxWithConstraintsScope.c();
        // The value 2 serves twice: as the margin multiplier (one margin per side) and as the
        // divisor that centres the popup width on the anchor.
        float f = 2;
        float margin = this.$elevation;
        float available = maxWidthDp - margin * f;
        Q0.e_2 availableDp = new Q0.e_2(available);
        // Example: c() = 360 and margin 16 give available = 328. A request of 400 becomes 328,
        // while a request of 200 stays 200.
        float fCoerceAtMost = RangesKt.coerceAtMost(((Q0.e_2) this.$offsetProvider.invoke(availableDp)).a, available);
        m1_2 localDensity = t0_2.e;
        Q.p_2 composerImpl2 = (Q.p_2) composer;
        // widthPx and marginPx are the same two values passed through G of the object read via
        // m(localDensity). The clamps below work on these converted values, together with h(j) and
        // h0.c_2.d(anchor).
        float widthPx = ((Q0.b_2) composerImpl2.m(localDensity)).G(fCoerceAtMost);
        float marginPx = ((Q0.b_2) composerImpl2.m(localDensity)).G(margin);
        // Horizontal position of the popup, kept inside the margins
        float fCoerceIn = RangesKt.coerceAtMost(RangesKt.coerceAtLeast(h0.c_2.d(anchor) - widthPx / f, marginPx), Q0.a_2.h(j) - marginPx - widthPx);
        // fCoerceIn centres widthPx on d(anchor) and then clamps it to [marginPx, h(j) - marginPx
        // - widthPx]. The upper bound is applied last, so it wins when the popup is wider than the
        // space. Example: d = 500, widthPx = 400, marginPx = 32, h = 1080 gives 300, and d = 100
        // gives 32.
        Object density = composerImpl2.m(localDensity);
        // cornerPx becomes the arrow's base width ($arrowWidth in TooltipArrowDrawer), and
        // topPaddingPx becomes its height.
        float corner = this.$corner;
        float cornerPx = ((Q0.b_2) density).G(corner);
        Object density2 = composerImpl2.m(localDensity);
        float topPadding = this.$topPadding;
        float topPaddingPx = ((Q0.b_2) density2).G(topPadding);
        Q0.b_2 density3 = (Q0.b_2) composerImpl2.m(localDensity);
        float topPadding3 = this.$topPadding3;
        // fCoerceIn2 is the anchor's d value measured from fCoerceIn, clamped to [topPadding3Px +
        // cornerPx, widthPx - topPadding3Px - cornerPx]. This keeps the triangle's half-width
        // corners away from both ends. Example: d = 500, fCoerceIn = 300, bounds 20 and 380 give
        // 200.
        float topPadding3Px = density3.G(topPadding3);
        // Arrow position relative to the popup
        float fCoerceIn2 = RangesKt.coerceAtMost(RangesKt.coerceAtLeast(h0.c_2.d(anchor) - fCoerceIn, topPadding3Px + cornerPx), widthPx - topPadding3Px - cornerPx);
        Integer zero = 0;
        // $tint is invoked as a composable with mask 0. Field a of the returned i0.s_2 is j2,
        // which both the arrow and the fill in foundation a_2.d use.
        long j2 = ((i0.s_2) this.$tint.invoke(composerImpl2, zero)).a;
        int iOrdinal = caseSickness.ordinal();
        c0.g_2 topStart = c0.a_2.a;
        O.k_2 composeEmpty = Q.l_2.a;
        graphics.canvas.J backgroundShape = graphics.canvas.K.a;
        app.ui2.F_2 animatedScope = this.$this_emoModal;
        c0.m_2 companion = c0.m_2.b;
        app.ui2.Y_2 enterTransition = this.$this_emoModal$inlined;
        app.ui2.Z_2 exitTransition = this.$this_emoModal$inlined2;
        EmoModal modal = this.$modal;
        Function3 function3 = this.$topPadding2;
        float scrimAlpha = this.$scrimAlpha;
        Q.d_2 applier = composerImpl2.a;
        // In case 0, the x.Z_2 lambda (variant 7) gets fCoerceIn and e(anchor). The value passed
        // to d_2.f is b() minus dp and $scrimAlpha. The arrow is TooltipArrowDrawer kind 1, with
        // its apex at y = 0.
        if (iOrdinal == 0) {
            composerImpl2.W(-824776716);
            float fHeight = h0.c_2.e(anchor);
            float dp = ((Q0.b_2) composerImpl2.m(localDensity)).y0(fHeight);
            composerImpl2.W(-824776466);
            // The lambda is rebuilt and stored through i0 only when d reports a change in either
            // input or K() returns composeEmpty. Otherwise the instance K() returned is reused.
            boolean zChanged = composerImpl2.d(fCoerceIn) | composerImpl2.d(fHeight);
            Object objNextSlot = composerImpl2.K();
            if (zChanged || objNextSlot == composeEmpty) {
                objNextSlot = new x.Z_2(fCoerceIn, fHeight, 7);
                composerImpl2.i0(objNextSlot);
            }
            Function1 offsetFunction = (Function1) objNextSlot;
            composerImpl2.t(false);
            // Example: b() = 600, dp = 100 and $scrimAlpha = 8 pass 492 to d_2.f.
            Modifier modifierAnimateEnterExit = animatedScope.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.n(companion,
                    offsetFunction), fCoerceAtMost), 0.0f, boxWithConstraintsScope.b() - dp - scrimAlpha, 1), enterTransition, exitTransition, "animateEnterExit");
            composerImpl2.W(-824775921);
            // j2 is a long, so it goes through f; the three floats go through d. A change in any
            // of the four creates a new drawer.
            boolean zChanged2 = composerImpl2.d(fCoerceIn2) | composerImpl2.d(cornerPx) | composerImpl2.d(topPaddingPx) | composerImpl2.f(j2);
            Object objNextSlot2 = composerImpl2.K();
            if (zChanged2 || objNextSlot2 == composeEmpty) {
                objNextSlot2 = new TooltipArrowDrawer(j2, fCoerceIn2, cornerPx, topPaddingPx, 1);
                composerImpl2.i0(objNextSlot2);
            }
            Function1 arrowDrawer = (Function1) objNextSlot2;
            composerImpl2.t(false);
            // $topPadding is the second float given to u here (mask 13). It is the same value that
            // sets the arrow height as topPaddingPx, and the fill uses the same j2 as the arrow.
            Modifier modifierClip = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.draw.a_2.d(modifierAnimateEnterExit,
                    arrowDrawer), 0.0f, this.$topPadding, 0.0f, 0.0f, 13), E.f_2.a(topPadding3)), j2, backgroundShape);
            composerImpl2.W(733328855);
            v0.M_2 measurePolicy = x.p_2.c(topStart, false, composerImpl2);
            composerImpl2.W(-1323940314);
            int i2 = composerImpl2.P;
            r0_2 composeFrameCurrentFrame = composerImpl2.p();
            x0.l_2.L.getClass();
            x0.j_2 constructor = x0.k_2.b;
            Y.c_2 composableLambdaMaterializerOf = androidx.compose.ui.layout.a_2.k(modifierClip);
            // If applier is not a Q.d_2, o4.n_2.D() runs and a throw follows, so nothing further
            // is emitted.
            if (!(applier instanceof Q.d_2)) {
                o4.n_2.D();
                throw null;
            }
            composerImpl2.Z();
            // Flag O chooses between o(constructor) and l0().
            if (composerImpl2.O) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.l0();
            }
            m6.i_2.c0(composerImpl2, measurePolicy, x0.k_2.f);
            m6.i_2.c0(composerImpl2, composeFrameCurrentFrame, x0.k_2.e);
            x0.i_2 setCompositeKeyHash = x0.k_2.i;
            // J.x runs when O is set or when the value from K() differs from the boxed i2.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(i2))) {
                app.wrapper.J.x(i2, composerImpl2, i2, setCompositeKeyHash);
            }
            app.wrapper.J.y(0, composableLambdaMaterializerOf, new K0_2(composerImpl2), composerImpl2, 2058660585);
            function3.invoke(modal, composerImpl2, 0);
            composerImpl2.t(false);
            app.wrapper.J.B(composerImpl2, true, false, false, false);
        } else if (iOrdinal != 1) {
            composerImpl2.W(-824775154);
            composerImpl2.t(false);
        } else {
            // Case 1 mirrors case 0. Alignment c0.a_2.g is applied first, the lambda is variant 6
            // with fMaxWidth, dp2 is added rather than subtracted, $topPadding becomes u's fourth
            // float (mask 7), and the arrow is TooltipArrowDrawer kind 0, apexed at the bottom
            // edge.
            composerImpl2.W(-824778286);
            // The Integer from g(j) is unboxed to float for the subtraction. For example, e = 900
            // and g = 700 give 200.
            float fMaxWidth = h0.c_2.e(anchor) - Q0.a_2.g(j);
            float dp2 = ((Q0.b_2) composerImpl2.m(localDensity)).y0(fMaxWidth);
            c0.g_2 alignment = c0.a_2.g;
            Modifier modifierAlign = androidx.compose.foundation.layout.b_2.a.a(companion, alignment);
            composerImpl2.W(-824777954);
            boolean zChanged3 = composerImpl2.d(fCoerceIn) | composerImpl2.d(fMaxWidth);
            Object objNextSlot3 = composerImpl2.K();
            if (zChanged3 || objNextSlot3 == composeEmpty) {
                objNextSlot3 = new x.Z_2(fCoerceIn, fMaxWidth, 6);
                composerImpl2.i0(objNextSlot3);
            }
            Function1 offsetFunction2 = (Function1) objNextSlot3;
            composerImpl2.t(false);
            // Example: b() = 600, dp2 = 50 and $scrimAlpha = 8 pass 642 to d_2.f.
            Modifier modifierAnimateEnterExit2 = animatedScope.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.n(modifierAlign,
                    offsetFunction2), fCoerceAtMost), 0.0f, boxWithConstraintsScope.b() + dp2 - scrimAlpha, 1), enterTransition, exitTransition, "animateEnterExit");
            composerImpl2.W(-824777578);
            boolean zChanged4 = composerImpl2.d(fCoerceIn2) | composerImpl2.d(cornerPx) | composerImpl2.d(topPaddingPx) | composerImpl2.f(j2);
            Object objNextSlot4 = composerImpl2.K();
            if (zChanged4 || objNextSlot4 == composeEmpty) {
                objNextSlot4 = new TooltipArrowDrawer(j2, fCoerceIn2, cornerPx, topPaddingPx, 0);
                composerImpl2.i0(objNextSlot4);
            }
            Function1 arrowDrawer2 = (Function1) objNextSlot4;
            composerImpl2.t(false);
            Modifier modifierClip2 = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.draw.a_2.d(modifierAnimateEnterExit2,
                    arrowDrawer2), 0.0f, 0.0f, 0.0f, this.$topPadding, 7), E.f_2.a(topPadding3)), j2, backgroundShape);
            composerImpl2.W(733328855);
            v0.M_2 measurePolicy2 = x.p_2.c(topStart, false, composerImpl2);
            composerImpl2.W(-1323940314);
            int i3 = composerImpl2.P;
            r0_2 composeFrameCurrentFrame2 = composerImpl2.p();
            x0.l_2.L.getClass();
            x0.j_2 constructor2 = x0.k_2.b;
            Y.c_2 composableLambdaMaterializerOf2 = androidx.compose.ui.layout.a_2.k(modifierClip2);
            if (!(applier instanceof Q.d_2)) {
                o4.n_2.D();
                throw null;
            }
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.o(constructor2);
            } else {
                composerImpl2.l0();
            }
            m6.i_2.c0(composerImpl2, measurePolicy2, x0.k_2.f);
            m6.i_2.c0(composerImpl2, composeFrameCurrentFrame2, x0.k_2.e);
            x0.i_2 setCompositeKeyHash2 = x0.k_2.i;
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(i3))) {
                app.wrapper.J.x(i3, composerImpl2, i3, setCompositeKeyHash2);
            }
            app.wrapper.J.y(0, composableLambdaMaterializerOf2, new K0_2(composerImpl2), composerImpl2, 2058660585);
            function3.invoke(modal, composerImpl2, 0);
            composerImpl2.t(false);
            app.wrapper.J.B(composerImpl2, true, false, false, false);
        }
        return Unit.INSTANCE;
    }
}
