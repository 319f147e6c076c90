/*
 * Draws one tinted icon inside a box scope and picks the icon, its description and its colour by
 * the variant fixed at construction. The two shared instances are built once. f unpacks the three
 * Function3 arguments and hands them to render. render reads the current ColorScheme from the
 * composer on every draw, so the tint follows the active theme.
 */
package app.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import app.theme.ColorScheme;
import app.theme.ColorSchemes;

/**
 * 按下半透明框内的图标内容（按 variant 区分）
 * 0 = 发送图标
 * 1 = 返回图标
 */
public final class PressAlphaBox extends m6.j_2 implements Function3 {
    public static final PressAlphaBox sendVariant = new PressAlphaBox(0);
    public static final PressAlphaBox backVariant = new PressAlphaBox(1);

    public final int variant;

    /**
     * Passes 3 to the superclass, which matches the three arguments f accepts.
     */
    public PressAlphaBox(int i) {
        super(3);
        this.variant = i;
    }

    public final void render(x.t_2 boxScope, Composer composer, int v) {
        i0.m_2 colorFiltersA = i0.m_2.a;
        c0.g_2 alignmentC = c0.a_2.e;
        c0.m_2 layoutScopeMakeText = c0.m_2.b;
        // Any value other than 0 takes the back-icon branch, including values other than 1.
        int i = this.variant;
        switch (i) {
            case 0: {
                j5.b_2.U(boxScope, "$this$PressWithAlphaBox");
                // The scope bits are filled in only when the caller left the 14-mask bits clear:
                // g(boxScope) false adds 2 and true adds 4. With v = 0 the result is 2 or 4, which
                // never passes the 91-mask test, so the icon is drawn. With v = 18 the bits are
                // kept and the skip check runs.
                int i2 = (v & 14) == 0 ? v | (!((Q.p_2) composer).g(boxScope) ? 2 : 4) : v;
                if ((i2 & 91) == 18) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    // P() is called and nothing is drawn only when B() also returns true.
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                l0.b_2 painterD0 = V0.d_2.D0(2131165333, composer);
                // The send icon is placed through the scope's a call and then given 16 as the
                // third spacing argument of a_2.u. The back icon below gets no such offset.
                Modifier modifierU = androidx.compose.foundation.layout.a_2.u(boxScope.a(layoutScopeMakeText, alignmentC), 0.0F, 0.0F, 16, 0.0F, 11);
                Q.m1_2 localKey = ColorSchemes.defaultShapeState;
                // The tint is the theme accent colour; the back branch uses textPrimary instead.
                long accentColor = ((ColorScheme) ((Q.p_2) composer).m(localKey)).accent();
                // The same colour builds both the i0.l_2 wrapper and its platform filter. From API
                // 29 colorFiltersA.a makes the filter. Older releases fall back to a
                // PorterDuffColorFilter made from the converted colour and mode 5.
                androidx.compose.foundation.a_2.b(painterD0, "发送", modifierU, null, null, 0.0F,
                        new i0.l_2(accentColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? colorFiltersA.a(accentColor, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(accentColor),
                        androidx.compose.ui.graphics.a_2.z(5))), composer, 56, 56);
                return;
            }
            default: {
                j5.b_2.U(boxScope, "$this$PressWithAlphaBox");
                int i3 = (v & 14) == 0 ? v | (!((Q.p_2) composer).g(boxScope) ? 2 : 4) : v;
                if ((i3 & 91) == 18) {
                    Q.p_2 composerImpl2 = (Q.p_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                l0.b_2 painterD02 = V0.d_2.D0(2131165339, composer);
                Modifier modifierA = boxScope.a(layoutScopeMakeText, alignmentC);
                Q.m1_2 localKey2 = ColorSchemes.defaultShapeState;
                long textColor = ((ColorScheme) ((Q.p_2) composer).m(localKey2)).textPrimary();
                androidx.compose.foundation.a_2.b(painterD02, "返回", modifierA, null, null, 0.0F,
                        new i0.l_2(textColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? colorFiltersA.a(textColor, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(textColor),
                        androidx.compose.ui.graphics.a_2.z(5))), composer, 56, 56);
                return;
            }
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (variant) {
            case 0:
                render((x.t_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((x.t_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
