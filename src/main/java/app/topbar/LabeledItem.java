/*
 * A top bar item that draws its content inside a ClickableBox whose height is the f given to
 * Content. The constructor fills in defaults from a bit mask. Content builds the modifier, wraps
 * this item in a composable lambda and draws the box. It then registers a ToolComponentLambda so
 * the same Content call can run again with identical inputs.
 */
package app.topbar;

import Q.x0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.editor.ToolComponentLambda;
import app.widgets.ClickableBoxKt;

public final class LabeledItem implements TopBarItem {
    public final l6.a_2 content;
    public final boolean enabled = true;
    public final long background;
    public final J0.D_2 fontWeight;
    public final l6.a_2 leadingContent;
    public final long color;
    public final float spacing;
    public final float tonalElevation;
    public final float shadowElevation;

    /**
     * Bits 4 and 8 of i mark j and fontWeight as omitted. For example, i = 12 replaces both with
     * V0.d_2.v0(14) and J0.D_2.g, while i = 0 keeps the passed values.
     */
    public LabeledItem(l6.a_2 action0, long j, J0.D_2 fontWeight, long j2, l6.a_2 action02, int i) {
        if ((i & 4) != 0) {
            j = V0.d_2.v0(14);
        }
        if ((i & 8) != 0) {
            fontWeight = J0.D_2.g;
        }
        j5.b_2.U(fontWeight, "fontWeight");
        this.leadingContent = action0;
        // spacing, tonalElevation and shadowElevation are fixed here and never taken from
        // constructor parameters.
        this.spacing = 12;
        this.color = j;
        this.fontWeight = fontWeight;
        this.background = j2;
        this.tonalElevation = 0.5f;
        this.shadowElevation = 0.5f;
        this.content = action02;
    }

    @Override
    public final void Content(float f, Composer composer, int i) {
        int i2;
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(1099781066);
        // The field masked by 14 covers f and the field masked by 112 covers this. A field that is
        // still zero is filled by asking the composer, which records 4 or 2 for f and 32 or 16 for
        // this.
        if ((i & 14) == 0) {
            i2 = (composerImpl.d(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.g(this) ? 32 : 16;
        }
        // 91 masks bit 1 and the low two bits of both fields. A result of 18 (2 + 16) means both
        // fields hold their lower codes, and only then, if composerImpl.B() is also true, is
        // drawing skipped.
        if ((i2 & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Height comes from f and horizontal padding from spacing, which is 12.
            Modifier modifierS = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(c0.m_2.b, f), this.spacing, 0.0f, 2);
            Y.c_2 composableLambdaH = m6.i_2.H(composerImpl, -2085572775, new r.e_2(13, this));
            float f2 = this.shadowElevation;
            l6.a_2 action0 = this.content;
            ClickableBoxKt.ClickableBox(modifierS, this.enabled, this.tonalElevation, f2, action0, composableLambdaH, composerImpl, 196608, 0);
        }
        x0_2 recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            // The lambda keeps this, f and i so the scope can rerun Content with the same inputs.
            recomposeScopeV.d = new ToolComponentLambda(this, f, i, 5);
        }
    }
}
