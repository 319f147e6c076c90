/*
 * Composable body for a press-with-alpha box that emits one layout. The layout holds a title from
 * the case info and, when there is text for it, a second text built from the case detail. Colors
 * and font sizes arrive through the constructor and are used unchanged. The composer calls f with
 * the box scope, itself and the change flags. Either it skips, when those flags allow it and B()
 * is true, or it runs the node setup, then the title, then the optional subtitle, in a fixed
 * order.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.data.CaseDetail;
import app.model.CaseInfoPojo;

import kotlin.jvm.functions.Function3;

public final class PressAlphaContent extends m6.j_2 implements Function3 {

    public final CaseInfoPojo caseInfo;

    public final long titleColor;

    public final long titleFontSize;

    public final long subtitleColor;

    public final long subtitleFontSize;

    public PressAlphaContent(CaseInfoPojo caseInfo, long titleColor, long titleFontSize, long subtitleColor, long subtitleFontSize) {
        super(3);
        this.caseInfo = caseInfo;
        this.titleColor = titleColor;
        this.titleFontSize = titleFontSize;
        this.subtitleColor = subtitleColor;
        this.subtitleFontSize = subtitleFontSize;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x.t_2 scope = (x.t_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.b_2.U(scope, "$this$PressWithAlphaBox");
        Q.p_2 skipping;
        // Nothing changed and the composer can skip: reuse the previous content.
        if ((changed & 0x51) == 16 && (skipping = (Q.p_2) composer).B()) {
            skipping.P();
        } else {
            c0.f_2 verticalAlignment = c0.a_2.k;
            Q.p_2 composerImpl = (Q.p_2) composer;
            // The W, Z, o or l0 and c0 calls follow a fixed order that the composer tracks, so
            // reordering or skipping one changes the group structure it records.
            composerImpl.W(693286680);
            c0.m_2 emptyModifier = c0.m_2.b;
            v0.M_2 measurePolicy = x.l0_2.a(x.k_2.a, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKey = composerImpl.P;
            Q.r0_2 localMap = composerImpl.p();
            x0.l_2.L.getClass();
            x0.j_2 nodeFactory = x0.k_2.b;
            Y.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            // If the composer's a field is not a Q.d_2, o4.n_2.D() runs and null is thrown, so the
            // code below only runs with that type.
            if (!(composerImpl.a instanceof Q.d_2)) {
                o4.n_2.D();
                throw null;
            }
            composerImpl.Z();
            // O decides the path: when it is set, a node is created through nodeFactory; otherwise
            // l0 is called.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            m6.i_2.c0(composerImpl, measurePolicy, x0.k_2.f);
            m6.i_2.c0(composerImpl, localMap, x0.k_2.e);
            x0.i_2 setCompositeKey = x0.k_2.i;
            // The composite key is written only when O is set or J(K(), compositeKey) is false.
            if (composerImpl.O || !j5.b_2.J(composerImpl.K(), compositeKey)) {
                app.wrapper.J.x(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            app.wrapper.J.y(0, skippableContent, new Q.K0_2(composerImpl), composerImpl, 2058660585);
            CaseInfoPojo caseInfo = this.caseInfo;
            String title = caseInfo.info.title;
            long lineHeight = V0.d_2.s0(1.7);
            long letterSpacing = V0.d_2.s0(0.05);
            J0.D_2 fontWeight = J0.D_2.i;
            O.G2_2.b(title, null, this.titleColor, titleFontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    12779520, 6, 129874);
            StringBuilder builder = new StringBuilder();
            CaseDetail detail = caseInfo.detail;
            boolean hasText;
            // The label counts when g2 is false for it, and the note counts when it is non-null
            // and g2 is false for it. With both parts, label A and note B give "A, B". With only
            // the note, the result is just "B". With neither, hasText stays false and no subtitle
            // is emitted.
            if (!v6.m_2.g2(detail.label)) {
                builder.append(detail.label);
                hasText = true;
            } else {
                hasText = false;
            }
            String note = detail.note;
            if (note != null && !v6.m_2.g2(note)) {
                if (hasText) {
                    builder.append(", ");
                }
                builder.append(note);
                hasText = true;
            }
            // This group opens whether or not a subtitle follows, so the group sequence is the
            // same in both cases.
            composerImpl.W(1331533860);
            if (hasText) {
                String subtitle = builder.toString();
                long subtitleSpacing = V0.d_2.s0(0.05);
                Modifier padding = androidx.compose.foundation.layout.a_2.u(emptyModifier, 2, 0.0F, 0.0F, 0.0F, 14);
                j5.b_2.R(subtitle);
                O.G2_2.b(subtitle, padding, subtitleColor, subtitleFontSize, null, null, null, subtitleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        12582960, 0, 130928);
            }
            app.wrapper.J.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return Z5.w_2.a;
    }
}
