/*
 * Constructors set both kind and the runtime type of label, and invoke routes on kind. Kinds 0, 1
 * and 2 go to renderContent, which switches on kind again to choose the measure policy, whether
 * the icon is conditional, and the text style. Each of those branches runs the same node set-up,
 * draws a tinted icon from iconRes, and then draws label as text. Other kinds read label as an
 * IconSpec and render a BaseCard.
 */
package app.ui.components;

import O.G2_2;

import Q.m1_2;
import Q.r0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cards.BaseCard;

import app.wrapper.ComposeUtil;

import icons.IconSpec;

import kotlin.jvm.functions.Function3;

import app.theme.TypeScale;
import app.theme.TokenDefaults;

public final class PressAlphaContent extends m6.j_2 implements Function3 {
    // kinds 0 to 2 draw PressWithAlphaBox content, any other kind draws the padded card
    public final int kind;
    /**
     * For kinds 0 to 2 this is the drawable id. For the card kind it only supplies flag bits to
     * BaseCard.render.
     */
    public final int iconRes;
    public final long color;
    /**
     * Holds a String for kinds 0 to 2 and an IconSpec for kind 3; each path casts it to the type
     * its kind expects.
     */
    public final Object label;

    /**
     * Sets kind to 2, which renderContent handles in its default case.
     */
    public PressAlphaContent(int iconRes, String label, long color) {
        super(3);
        this.kind = 2;
        this.iconRes = iconRes;
        this.color = color;
        this.label = label;
    }

    /**
     * Sets kind to 3, so invoke takes the card branch; iconRes here feeds only the flag bits.
     */
    public PressAlphaContent(long color, IconSpec spec, int iconRes) {
        super(3);
        this.kind = 3;
        this.color = color;
        this.label = spec;
        this.iconRes = iconRes;
    }

    /**
     * The caller picks kind. Because label is a String, this constructor matches kinds 0 to 2,
     * which cast label to String.
     */
    public PressAlphaContent(long color, String label, int iconRes, int kind) {
        super(3);
        this.kind = kind;
        this.iconRes = iconRes;
        this.label = label;
        this.color = color;
    }

    /**
     * Kind 2 falls to the default case. The three branches differ only in measure policy, the icon
     * condition, the icon's description and the text arguments.
     */
    public final void renderContent(x.t_2 boxScope, Composer composer, int changed) {

        // Shared inputs are read once: arrangement is used only by kinds 1 and 2, while
        // colorFilters, sizeSpec and layoutScope are used by all three.
        c0.f_2 arrangement = c0.a_2.k;
        i0.m_2 colorFilters = i0.m_2.a;
        Integer zero = 0;
        c0.g_2 sizeSpec = c0.a_2.e;
        c0.m_2 layoutScope = c0.m_2.b;
        int kindValue = this.kind;
        int iconResValue = this.iconRes;
        Object labelValue = this.label;
        long tint = this.color;
        int defaultFlags = 2;
        switch (kindValue) {
            case 0: {
                j5.b_2.U(boxScope, "$this$PressWithAlphaBox");
                // Skip test: when the bits under mask 14 are clear, 4 or defaultFlags is added
                // from g(boxScope). The result masked with 91 must equal 18 before B() is asked.
                // Example: changed 18 keeps its bits, since 18 & 14 = 2, and 18 & 91 = 18, so B()
                // decides; changed 0 with g false becomes 2 and draws.
                if ((((changed & 14) == 0 ? changed | (((Q.p_2) composer).g(boxScope) ? 4 : defaultFlags) : changed) & 91) == 18) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                Modifier modifier = boxScope.a(layoutScope, sizeSpec);
                x.f_2 rowAlignment = x.k_2.e;
                c0.e_2 alignmentSpec = c0.a_2.n;
                String text = (String) labelValue;
                Q.p_2 composerImpl = (Q.p_2) composer;
                composerImpl.W(-483455358);
                // Kind 0 takes its measure policy from x.v_2.a with rowAlignment and
                // alignmentSpec, where kinds 1 and 2 use x.l0_2.a.
                v0.M_2 measurePolicy = x.v_2.a(rowAlignment, alignmentSpec, composerImpl);
                composerImpl.W(-1323940314);
                int compositeKeyHash = composerImpl.P;
                r0_2 frame = composerImpl.p();
                x0.l_2.L.getClass();
                x0.j_2 applier = x0.k_2.b;
                Y.c_2 composableLambda = androidx.compose.ui.layout.a_2.k(modifier);
                // Node set-up needs composerImpl.a to be a Q.d_2; otherwise o4.n_2.D() runs and
                // the branch ends in a throw.
                if (!(composerImpl.a instanceof Q.d_2)) {
                    o4.n_2.D();
                    throw null;
                }
                composerImpl.Z();
                // With composerImpl.O set, the applier from x0.k_2.b is passed to o(); without it,
                // l0() runs instead.
                if (composerImpl.O) {
                    composerImpl.o(applier);
                } else {
                    composerImpl.l0();
                }
                // The measure policy and frame are written under the x0.k_2.f and x0.k_2.e keys
                // before startContent, so they are in place before any child is drawn.
                m6.i_2.c0(composerImpl, measurePolicy, x0.k_2.f);
                m6.i_2.c0(composerImpl, frame, x0.k_2.e);
                x0.i_2 nodeUpdate = x0.k_2.i;
                // The hash read earlier from composerImpl.P is written back only when O is set or
                // K() no longer equals it.
                if (composerImpl.O || !j5.b_2.J(composerImpl.K(), compositeKeyHash)) {
                    ComposeUtil.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeUpdate);
                }
                ComposeUtil.startContent(composerImpl, composableLambda, composerImpl, zero, 2058660585);
                l0.b_2 painter = V0.d_2.D0(iconResValue, composerImpl);
                // On API 29 and above the tint filter comes from colorFilters.a. Older releases
                // build a PorterDuffColorFilter from the tint's int form and the mode from a_2.z.
                // The same 5 is used on both paths and again in i0.l_2.
                int sdkInt = Build.VERSION.SDK_INT;
                ColorFilter filter;
                if (sdkInt >= 29) {
                    filter = colorFilters.a(tint, 5);
                } else {
                    int argb = androidx.compose.ui.graphics.a_2.x(tint);
                    PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.z(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // The label doubles as the image description, and i0.l_2 carries the tint, the 5
                // and the built filter together.
                androidx.compose.foundation.a_2.b(painter, text, null, null, null, 0.0f, new i0.l_2(tint, 5, filter), composerImpl, 8, 60);
                // Text takes bodySmallSize from the app.theme.TypeScale provided under
                // TokenDefaults.stateLayerLevel, in the same tint as the icon.
                G2_2.b(text, null, tint, ((TypeScale) composerImpl.m(TokenDefaults.stateLayerLevel)).bodySmallSize, null, null, null, V0.d_2.u0(0.5d), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12582912, 0, 130930);
                ComposeUtil.endContent(composerImpl, false, true, false, false);
                return;
            }

            case 1: {
                j5.b_2.U(boxScope, "$this$PressWithAlphaBox");
                if ((((changed & 14) == 0 ? changed | (((Q.p_2) composer).g(boxScope) ? 4 : defaultFlags) : changed) & 91) == 18) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                Modifier modifier = boxScope.a(layoutScope, sizeSpec);
                x.h_2 verticalAlignment = x.k_2.g(4);
                String text = (String) labelValue;
                Q.p_2 composerImpl = (Q.p_2) composer;
                composerImpl.W(693286680);
                v0.M_2 measurePolicy = x.l0_2.a(verticalAlignment, arrangement, composerImpl);
                composerImpl.W(-1323940314);
                int compositeKeyHash = composerImpl.P;
                r0_2 frame = composerImpl.p();
                x0.l_2.L.getClass();
                x0.j_2 applier = x0.k_2.b;
                Y.c_2 composableLambda = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(composerImpl.a instanceof Q.d_2)) {
                    o4.n_2.D();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.o(applier);
                } else {
                    composerImpl.l0();
                }
                m6.i_2.c0(composerImpl, measurePolicy, x0.k_2.f);
                m6.i_2.c0(composerImpl, frame, x0.k_2.e);
                x0.i_2 nodeUpdate = x0.k_2.i;
                if (composerImpl.O || !j5.b_2.J(composerImpl.K(), compositeKeyHash)) {
                    ComposeUtil.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeUpdate);
                }
                ComposeUtil.startContent(composerImpl, composableLambda, composerImpl, zero, 2058660585);
                // For kind 1 the icon is optional: with iconRes 0 no painter is loaded, but this W
                // call and the t(false) after the check still run as a pair.
                composerImpl.W(-1892374464);
                if (iconResValue != 0) {
                    l0.b_2 painter = V0.d_2.D0(iconResValue, composerImpl);
                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = colorFilters.a(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.x(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.z(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    androidx.compose.foundation.a_2.b(painter, text, null, null, null, 0.0f, new i0.l_2(tint, 5, filter), composerImpl, 8, 60);
                }
                composerImpl.t(false);
                J0.D_2 fontFamily = J0.D_2.i;
                // Kind 1 text uses titleMediumSize with J0.D_2.i and s0(0.05d); kind 2 uses
                // J0.D_2.h, s0(0.03d) and a value named lineHeight.
                G2_2.b(text, null, tint, ((TypeScale) composerImpl.m(TokenDefaults.stateLayerLevel)).titleMediumSize, null, fontFamily, null, V0.d_2.s0(0.05d), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12779520, 0, 130898);
                ComposeUtil.endContent(composerImpl, false, true, false, false);
                return;
            }

            // Serves kind 2 and any other kind passed here directly. Unlike kind 1, the icon is
            // drawn without checking iconRes.
            default: {
                j5.b_2.U(boxScope, "$this$PressWithAlphaBox");
                if ((((changed & 14) == 0 ? changed | (((Q.p_2) composer).g(boxScope) ? 4 : defaultFlags) : changed) & 91) == 18) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                Modifier modifier = boxScope.a(layoutScope, sizeSpec);
                x.h_2 verticalAlignment = x.k_2.g(4);
                String text = (String) labelValue;
                Q.p_2 composerImpl = (Q.p_2) composer;
                composerImpl.W(693286680);
                v0.M_2 measurePolicy = x.l0_2.a(verticalAlignment, arrangement, composerImpl);
                composerImpl.W(-1323940314);
                int compositeKeyHash = composerImpl.P;
                r0_2 frame = composerImpl.p();
                x0.l_2.L.getClass();
                x0.j_2 applier = x0.k_2.b;
                Y.c_2 composableLambda = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(composerImpl.a instanceof Q.d_2)) {
                    o4.n_2.D();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.o(applier);
                } else {
                    composerImpl.l0();
                }
                m6.i_2.c0(composerImpl, measurePolicy, x0.k_2.f);
                m6.i_2.c0(composerImpl, frame, x0.k_2.e);
                x0.i_2 nodeUpdate = x0.k_2.i;
                if (composerImpl.O || !j5.b_2.J(composerImpl.K(), compositeKeyHash)) {
                    ComposeUtil.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeUpdate);
                }
                ComposeUtil.startContent(composerImpl, composableLambda, composerImpl, zero, 2058660585);
                l0.b_2 painter = V0.d_2.D0(iconResValue, composerImpl);
                int sdkInt = Build.VERSION.SDK_INT;
                ColorFilter filter;
                if (sdkInt >= 29) {
                    filter = colorFilters.a(tint, 5);
                } else {
                    int argb = androidx.compose.ui.graphics.a_2.x(tint);
                    PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.z(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // The icon gets an empty description instead of the label, and 56 instead of the 8
                // the other branches pass.
                androidx.compose.foundation.a_2.b(painter, "", null, null, null, 0.0f, new i0.l_2(tint, 5, filter), composerImpl, 56, 60);
                long titleMediumSize = ((TypeScale) composerImpl.m(TokenDefaults.stateLayerLevel)).titleMediumSize;
                J0.D_2 family = J0.D_2.h;
                // Only this branch fills the lineHeight slot of the text call.
                long lineHeight = V0.d_2.s0(1.7d);
                G2_2.b(text, null, tint, titleMediumSize, null, family, null, V0.d_2.s0(0.03d), null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 12779520, 6, 129874);
                ComposeUtil.endContent(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z5.w_2 unit = Z5.w_2.a;
        // All three icon kinds go through the same call, and renderContent repeats the switch on
        // kind.
        switch (this.kind) {
            case 0:
                renderContent((x.t_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;

            case 1:
                renderContent((x.t_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;

            case 2:
                renderContent((x.t_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;

            default:
                // The card kind receives an innerPadding of type x.e0_2 rather than a box scope,
                // and runs the same mask 14, 91 and 18 skip test on it.
                x.e0_2 innerPadding = (x.e0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                j5.b_2.U(innerPadding, "innerPadding");
                if ((((intValue & 14) == 0 ? intValue | (((Q.p_2) composer).g(innerPadding) ? 4 : 2) : intValue) & 91) == 18) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The card starts from d_2.c, applies innerPadding through a_2.p, and then applies
                // 24 through a_2.q.
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, innerPadding), 24);
                IconSpec spec = (IconSpec) this.label;
                m1_2 localKey = O.P_2.a;
                // The tint is the f colour of the value provided under O.P_2.a, passed with 0.2f
                // to i0.s_2.b.
                long tint = i0.s_2.b(((O.N_2) ((Q.p_2) composer).m(localKey)).f, 0.2f);
                i0.s_2 colorValue = new i0.s_2(tint);
                // Bits 7 to 9 of iconRes land in bits 4 to 6, and 512 is then added. For example,
                // iconRes 128 gives 16, passed as 528, and iconRes 64 gives 0, passed as 512.
                int bits = (this.iconRes >> 3) & 112;
                BaseCard.render(modifier, this.color, spec, colorValue, composer, bits | 512, 0);
                return unit;

        }
    }
}
