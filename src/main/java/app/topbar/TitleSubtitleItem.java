/*
 * Draws a full-width column holding a title and, only when it is non-empty, a subtitle, both read
 * from getters during composition. render first builds a changed mask for its four inputs and
 * skips drawing when every field holds its lower code. Otherwise it emits the column node and up
 * to two text calls. It finally registers a ComposableLambda so the same render call can be
 * replayed.
 */
package app.topbar;

import O.G2_2;

import Q.K0_2;
import Q.m1_2;
import Q.r0_2;
import Q.x0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import lists.ComposableLambda;

public final class TitleSubtitleItem implements ItemContentRenderer {
    public final J0.D_2 subTitleFontWeight;
    public final J0.s_2 subTitleStyle;
    public final long subTitleColor;
    public final long subTitleSpacing;
    public final J0.D_2 titleFontWeight;
    public final J0.s_2 titleStyle;
    public final long titleColor;

    /**
     * Every value is fixed here. The title gets weight J0.D_2.i and v0(16), the subtitle gets
     * J0.D_2.f, v0(17) and spacing v0(11), and both style fields stay null.
     */
    public TitleSubtitleItem() {
        J0.D_2 fontWeight = J0.D_2.i;
        long color = V0.d_2.v0(16);
        long color2 = V0.d_2.v0(17);
        J0.D_2 fontWeight2 = J0.D_2.f;
        long spacing = V0.d_2.v0(11);
        j5.b_2.U(fontWeight, "titleFontWeight");
        j5.b_2.U(fontWeight2, "subTitleFontWeight");
        this.titleFontWeight = fontWeight;
        this.titleStyle = null;
        this.titleColor = color;
        this.subTitleColor = color2;
        this.subTitleFontWeight = fontWeight2;
        this.subTitleStyle = null;
        this.subTitleSpacing = spacing;
    }

    @Override
    public final void render(int i, Composer composer, l6.a_2 titleGetter, l6.a_2 subTitleGetter, boolean z) {
        int i2;
        j5.b_2.U(titleGetter, "titleGetter");
        j5.b_2.U(subTitleGetter, "subTitleGetter");
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(-49787079);
        // Each 3-bit field of i covers one input: titleGetter (14), subTitleGetter (112), z (896)
        // and this (7168). An empty field is filled by asking the composer, which records the
        // higher code when the call returns true.
        if ((i & 14) == 0) {
            i2 = (composerImpl.i(titleGetter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.i(subTitleGetter) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.h(z) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.g(this) ? 2048 : 1024;
        }
        // 5851 masks bit 1 and the low two bits of each field. 1170 equals 2 + 16 + 128 + 1024,
        // meaning all four fields hold their lower codes, and only then can the body be skipped.
        if ((5851 & i2) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Modifier modifierC = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0f);
            // This alignment choice is the only effect z has inside the body.
            c0.e_2 alignmentSpec = z ? c0.a_2.n : c0.a_2.m;
            composerImpl.W(-483455358);
            v0.M_2 measurePolicyA = x.v_2.a(x.k_2.c, alignmentSpec, composerImpl);
            composerImpl.W(-1323940314);
            int i3 = composerImpl.P;
            r0_2 compositionContext = composerImpl.p();
            x0.l_2.L.getClass();
            x0.j_2 composeApplierC = x0.k_2.b;
            Y.c_2 composableLambdaA = androidx.compose.ui.layout.a_2.k(modifierC);
            // The column node is emitted only when the composer's applier is a Q.d_2. Otherwise
            // o4.n_2.D() is called and the method throws.
            if (!(composerImpl.a instanceof Q.d_2)) {
                o4.n_2.D();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(composeApplierC);
            } else {
                composerImpl.l0();
            }
            m6.i_2.c0(composerImpl, measurePolicyA, x0.k_2.f);
            m6.i_2.c0(composerImpl, compositionContext, x0.k_2.e);
            x0.i_2 composeNodeUpdate = x0.k_2.i;
            // The int key i3 is written to the node only when O is set or the stored key differs
            // from it.
            if (composerImpl.O || !j5.b_2.J(composerImpl.K(), Integer.valueOf(i3))) {
                app.wrapper.J.x(i3, composerImpl, i3, composeNodeUpdate);
            }
            app.wrapper.J.y(0, composableLambdaA, new K0_2(composerImpl), composerImpl, 2058660585);
            // Both getters run during composition and must return non-null values, because
            // toString and length are called on them directly.
            CharSequence title = (CharSequence) titleGetter.invoke();
            CharSequence subTitle = (CharSequence) subTitleGetter.invoke();
            String string = title.toString();
            m1_2 compositionLocal = O.P_2.a;
            // The title's color slot depends on the subtitle. A non-empty subtitle gives
            // titleColor, while an empty one gives subTitleColor, so a subtitle of "" makes the
            // title use v0(17).
            G2_2.b(string, null, ((O.N_2) composerImpl.m(compositionLocal)).b, subTitle.length() > 0 ? this.titleColor : this.subTitleColor, null, this.titleFontWeight, this.titleStyle, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120722);
            composerImpl.W(-1059729527);
            if (subTitle.length() > 0) {
                // The subtitle's color is derived from the same local value through i0.s_2.b with
                // 0.8f. subTitleSpacing fills the slot where the title passed its color.
                G2_2.b(subTitle.toString(), null, i0.s_2.b(((O.N_2) composerImpl.m(compositionLocal)).b, 0.8f), this.subTitleSpacing, null, this.subTitleFontWeight, this.subTitleStyle, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120722);
            }
            // These closing calls must stay paired with the groups opened above the column.
            app.wrapper.J.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        x0_2 recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            // The lambda stores both getters, z and i so the scope can rerun render with identical
            // inputs.
            recomposeScopeV.d = new ComposableLambda(this, titleGetter, subTitleGetter, z, i, 3);
        }
    }
}
