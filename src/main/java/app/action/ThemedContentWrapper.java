/*
 * Renders the given content inside a theme. It picks one of two ThemeState values from
 * ColorSchemes based on androidx.compose.foundation.a_2.k, supplies it through
 * StateHolders.stateHolder and Closeables.provideLocals, and draws the content through a
 * ContentLambda.
 */
package app.action;

import Q.p_2;
import Q.x0_2;

import androidx.compose.runtime.Composer;

import app.common.Closeables;
import app.pdf.ContentLambda;
import app.pdf.ContentRenderer;
import app.pdf.StateHolders;
import app.pdf.ThemeState;
import app.theme.ColorSchemes;

import kotlin.jvm.functions.Function2;

public final class ThemedContentWrapper implements ContentRenderer {
    @Override
    public final void render(Function2 content, Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(591239231);
        // When (i & 14) is 0, the changed bits become 4 or 2 depending on i(content). Only the
        // value 2 combined with B() being true skips to P(); every other case draws the themed
        // content.
        if ((((i & 14) == 0 ? (composerImpl.i(content) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // k returning true selects levelZeroShape, and false selects levelOneShape.
            ThemeState themeState = androidx.compose.foundation.a_2.k(composerImpl)
                    ? (ThemeState) ColorSchemes.levelZeroShape.getValue()
                    : (ThemeState) ColorSchemes.levelOneShape.getValue();
            Closeables.provideLocals(StateHolders.stateHolder.b(themeState), m6.i_2.H(composerImpl, 1343180031, new ContentLambda(content, 3)), composerImpl, 48);
        }
        x0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new t.y_2(this, content, i, 24);
        }
    }
}
