/*
 * Draws one ModalAction as its icon followed by its label inside a node built from x.v_2.a, as the
 * receiver-scoped content of a PressWithAlphaBox. The item supplies only the icon and label; kind
 * chooses the spacing, colours and text size. invoke just unpacks its arguments and calls content,
 * which does the switching.
 */
package app.modal;

import Q.m1_2;
import Q.r0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PressAlphaBoxContent extends Lambda implements Function3 {
    /**
     * kind 0 selects the fixed-colour style, and every other value, not just 1, selects the
     * theme-coloured one.
     */
    public final int kind;
    public final ModalAction item;

    public PressAlphaBoxContent(ModalAction modalAction, int i) {
        super(3);
        this.kind = i;
        this.item = modalAction;
    }

    /**
     * Both branches run the same steps in the same order: receiver check, skip test, node setup,
     * icon through foundation a_2.b, label through O.G2_2.b, then J.B to end the node.
     */
    public final void content(x.t_2 scope, Composer composer, int changed) {
        i0.m_2 colorFilterHelper = i0.m_2.a;
        Integer zero = 0;
        c0.e_2 horizontalAlignment = c0.a_2.n;
        c0.m_2 companion = c0.m_2.b;
        int kind = this.kind;
        ModalAction modalAction = this.item;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$PressWithAlphaBox");
                // Skips only when (changed & 81) == 16 and B() is true. For example, 16 and 18
                // qualify (18 & 81 = 16), but 17 does not.
                if ((changed & 81) == 16) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The styles differ first here: kind 0 passes 4 and 6 to u (mask 5), while the
                // other style passes 6 and 8.
                Modifier then = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, 4, 0.0f, 6, 5);
                Q.p_2 composerImpl2 = (Q.p_2) composer;
                composerImpl2.W(-483455358);
                v0.M_2 measureBox = x.v_2.a(x.k_2.c, horizontalAlignment, composerImpl2);
                composerImpl2.W(-1323940314);
                int i2 = composerImpl2.P;
                r0_2 currentFrame = composerImpl2.p();
                x0.l_2.L.getClass();
                x0.j_2 function0 = x0.k_2.b;
                Y.c_2 materializerOf = androidx.compose.ui.layout.a_2.k(then);
                if (!(composerImpl2.a instanceof Q.d_2)) {
                    o4.n_2.D();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.o(function0);
                } else {
                    composerImpl2.l0();
                }
                m6.i_2.c0(composerImpl2, measureBox, x0.k_2.f);
                m6.i_2.c0(composerImpl2, currentFrame, x0.k_2.e);
                x0.i_2 function2 = x0.k_2.i;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(i2))) {
                    app.wrapper.J.x(i2, composerImpl2, i2, function2);
                }
                app.wrapper.J.A(composerImpl2, materializerOf, composerImpl2, zero, 2058660585);
                l0.b_2 rememberPainter = V0.d_2.D0(modalAction.icon, composerImpl2);
                // The fixed colour i0.s_2.e tints the icon and also colours the label below.
                long j = i0.s_2.e;
                // Devices at API 29 and above take their filter from colorFilterHelper.a(j, 5).
                // Older ones get an android.graphics.PorterDuffColorFilter built from a_2.x(j) and
                // a_2.z(5).
                androidx.compose.foundation.a_2.b(rememberPainter, null, null, null, null, 0.0f,
                        new i0.l_2(j, 5,
                                Build.VERSION.SDK_INT >= 29 ? colorFilterHelper.a(j, 5)
                                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(j),
                                                androidx.compose.ui.graphics.a_2.z(5))), composerImpl2, 1572920, 60);
                // Label size 10 here versus 12 in the other style; letter spacing 0.05 in both.
                long sp = V0.d_2.v0(10);
                long em = V0.d_2.u0(0.05d);
                O.G2_2.b(modalAction.label, null, j, sp, null, null, null, em, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 12586368, 0, 130930);
                app.wrapper.J.B(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$PressWithAlphaBox");
                if ((changed & 81) == 16) {
                    Q.p_2 composerImpl3 = (Q.p_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                Modifier then2 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, 6, 0.0f, 8, 5);
                Q.p_2 composerImpl4 = (Q.p_2) composer;
                composerImpl4.W(-483455358);
                v0.M_2 measureBox2 = x.v_2.a(x.k_2.c, horizontalAlignment, composerImpl4);
                composerImpl4.W(-1323940314);
                int i4 = composerImpl4.P;
                r0_2 currentFrame2 = composerImpl4.p();
                x0.l_2.L.getClass();
                x0.j_2 function02 = x0.k_2.b;
                Y.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.k(then2);
                if (!(composerImpl4.a instanceof Q.d_2)) {
                    o4.n_2.D();
                    throw null;
                }
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.o(function02);
                } else {
                    composerImpl4.l0();
                }
                m6.i_2.c0(composerImpl4, measureBox2, x0.k_2.f);
                m6.i_2.c0(composerImpl4, currentFrame2, x0.k_2.e);
                x0.i_2 function22 = x0.k_2.i;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.K(), Integer.valueOf(i4))) {
                    app.wrapper.J.x(i4, composerImpl4, i4, function22);
                }
                app.wrapper.J.A(composerImpl4, materializerOf2, composerImpl4, zero, 2058660585);
                l0.b_2 rememberPainter2 = V0.d_2.D0(modalAction.icon, composerImpl4);
                // Both the icon tint and the label colour come from the ColorScheme read through
                // m(colorsLocal), so this style follows whatever scheme that local provides.
                m1_2 colorsLocal = app.theme.ColorSchemes.local;
                long j2 = ((app.theme.ColorScheme) composerImpl4.m(colorsLocal)).iconTint();
                // Same API 29 split as in kind 0, with j2 as the colour.
                androidx.compose.foundation.a_2.b(rememberPainter2, null, null, null, null, 0.0f,
                        new i0.l_2(j2, 5,
                                Build.VERSION.SDK_INT >= 29 ? colorFilterHelper.a(j2, 5)
                                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(j2),
                                                androidx.compose.ui.graphics.a_2.z(5))), composerImpl4, 56, 60);
                long sp2 = V0.d_2.v0(12);
                long em2 = V0.d_2.u0(0.05d);
                long tertiary = ((app.theme.ColorScheme) composerImpl4.m(colorsLocal)).textPrimary();
                O.G2_2.b(modalAction.label, null, tertiary, sp2, null, null, null, em2, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 12585984, 0, 130930);
                app.wrapper.J.B(composerImpl4, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both cases make the same call, because the kind split happens inside content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((x.t_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((x.t_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
