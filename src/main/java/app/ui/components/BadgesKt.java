/*
 * Two composable badge functions, each passing a fixed label to I.F_2.a with the shared
 * BadgeStyle. Each uses two BaseCard.spacing values and a background from
 * androidx.compose.foundation.a_2.d over ShapeTokens.extraLargeShape. Each opens a group on the
 * Q.p_2 composer with its own key, and then either draws or calls P(). Each then calls v(); if
 * that returns a scope, its d field gets a block holding the same changed value. drawNewBadge
 * reads its background color from the ColorScheme that composerImpl.m returns for
 * ColorSchemes.defaultShapeState, while drawPublicBadge uses a fixed color constant.
 */
package app.ui.components;

import app.cards.BaseCard;
import app.layout.BadgeBlock;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.ShapeTokens;

import Q.x0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class BadgesKt {
    /**
     * Built once when the class loads and shared by both badges, so any change here restyles both
     * of them.
     */
    public static final E0.C_2 BadgeStyle;

    static {
        J0.D_2 fontFamily = J0.D_2.j;
        long color = i0.s_2.e;
        E0.t_2 spanStyle = new E0.t_2();
        P0.g_2 textIndent = new P0.g_2(P0.f_2.a, 0);
        BadgeStyle = new E0.C_2(color, 0L, fontFamily, null, 0L, 3, 0L, spanStyle, textIndent, 15171578);
    }

    /**
     * Draws a fixed-size text badge whose background is the surface tint of the current
     * ColorScheme. The body is skipped only when changed is 0 and B() is true.
     */
    public static final void drawNewBadge(Composer composer, int changed) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(-1966133761);
        if (changed != 0 || !composerImpl.B()) {
            Modifier modifier = c0.m_2.b;
            float size = 16;
            I.F_2.a("新", androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifier, size), size), ((ColorScheme) composerImpl.m(ColorSchemes.defaultShapeState)).getSurfaceTint(), (E.e_2) ShapeTokens.extraLargeShape.getValue()), 0L, BaseCard.spacing(10, composerImpl), null, null, null, 0L, null, null, BaseCard.spacing(16, composerImpl), 0, false, 0, 0, null, BadgeStyle, composerImpl, 6, 1572864, 64500);
        } else {
            composerImpl.P();
        }
        x0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The block receives changed exactly as the caller passed it, together with the
            // constant 3.
            endRestartGroup.d = new BadgeBlock(changed, 3);
        }
    }

    public static final void drawPublicBadge(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(511341197);
        // bit 0 of defaults: the modifier argument was omitted
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.g(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
            modifier2 = modifier;
        }
        // Worked cases, with B() true. If defaults is 1 and changed is 0, dirty is 6 and 6 & 11 is
        // 2, so the draw is skipped. If defaults is 0, changed is 0 and g returns false, dirty is
        // 2, so the draw is skipped. If g returns true, dirty is 4 and 4 & 11 is 0, so the badge
        // is drawn.
        if ((dirty & 11) != 2 || !composerImpl.B()) {
            // modifier2 is updated here so that the PublicBadgeBlock built below holds the
            // modifier actually used. When the draw is skipped, it keeps the argument instead.
            Modifier modifier3 = useDefaultModifier != 0 ? c0.m_2.b : modifier2;
            modifier2 = modifier3;
            I.F_2.a("公开", androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifier3, 28), 14), androidx.compose.ui.graphics.a_2.c(4286088959L), (E.e_2) ShapeTokens.extraLargeShape.getValue()), 0L, BaseCard.spacing(10, composerImpl), null, null, null, 0L, null, null, BaseCard.spacing(14, composerImpl), 0, false, 0, 0, null, BadgeStyle, composerImpl, 6, 1572864, 64500);
        } else {
            composerImpl.P();
        }
        x0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The block stores the raw changed value, not dirty, along with defaults and the
            // constant 1.
            endRestartGroup.d = new PublicBadgeBlock(modifier2, changed, defaults, 1);
        }
    }
}
