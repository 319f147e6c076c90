/*
 * Builds the glance card for one book: a full-size background that follows the light and dark
 * schemes, rounded corners, spacing, and a click action that carries a route string. The card's
 * inner content comes from CardContentLambda with the same data. A Compose restart group wraps the
 * body, so an unchanged call can be skipped and a later call can rerun this card alone.
 */
package app.classic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.datastore.preferences.core.Preferences;

import androidx.glance.GlanceModifier;

import app.theme.ColorSchemes;

import app.analytics.AnalyticsEvent;

import app.ui.base.BaseCard;

import app.ui.jobs.CardContentLambda;
import app.ui.jobs.ComposeSlotFunction;

import java.util.Arrays;
import java.util.Map;

public abstract class ClassicBookCardKt {

    /**
     * Computed once when the class loads; every card puts this same value at the front of its
     * route.
     */
    public static final String homeRoute = T5.u_2.t2("home").toString();

    public static final void RenderClassicCard(ClassicRenderData data, Composer composer, int changed) {
        composer.startRestartGroup(1575120734);
        // When the caller left data's change bits (mask 14) empty, composer.changed decides: 4
        // means changed and 2 means same. Only a result of 2 under mask 11, with the composer
        // allowing skips, reuses the last output; for example, changed 0 and equal data give 2, so
        // nothing is rebuilt.
        if ((((changed & 14) == 0 ? (composer.changed(data) ? 4 : 2) | changed : changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GlanceModifier fillModifier = D5.c_2.J(GlanceModifier.Companion).then(new S1.k_2(W1.e_2.a));
            long dayColor = ColorSchemes.lightColors.background();
            long nightColor = ColorSchemes.darkColors.background();
            // Both backgrounds, light and dark, are handed over together; neither is picked here.
            R1.b_2 colorProvider = new R1.b_2(dayColor, nightColor);
            GlanceModifier backgroundModifier = fillModifier.then(new K1.c_2(colorProvider)).then(M1.c_2.b);
            // The same 16 is used as the corner size and as the first spacing value passed with 8
            // below.
            float spacing = 16;
            GlanceModifier roundedModifier = backgroundModifier.then(new M1.C_2(new W1.c_2(spacing)));
            L1.d_2[] pairs = new L1.d_2[1];
            // The action's single parameter is keyed by the name of the "scheme" string key.
            Preferences.Key schemeKey = BaseCard.stringKey("scheme");
            L1.c_2 actionKey = new L1.c_2(schemeKey.getName());
            AnalyticsEvent event = new AnalyticsEvent("book_reader");
            Integer bookId = data.bookId;
            Map params = event.params;
            // book_id and idx make the event string differ by book and position, so each card
            // carries its own route.
            params.put("book_id", bookId);
            params.put("idx", data.bookIndex);
            String eventStr = event.toString();
            // Click target: home route and reader route joined by ";;;"
            String route = homeRoute + ";;;" + eventStr;
            pairs[0] = new L1.d_2(actionKey, route);
            L1.g_2 parameters = z2.f_2.m1(Arrays.copyOf(pairs, 1));
            L1.i_2 action = new L1.i_2(parameters);
            T5.u_2.s(z2.f_2.r1(roundedModifier.then(new L1.b_2(action)), spacing, 8), 0, 0, m6.i_2.H(composer, -195141720, new CardContentLambda(11, data)), composer, 3072, 6);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing needs to rerun this group; otherwise the block keeps data and
        // changed so the card can be recomposed by itself.
        if (endRestartGroup != null) {
            ComposeSlotFunction block = new ComposeSlotFunction(data, changed, 10);
            endRestartGroup.updateScope(block);
        }
    }
}
