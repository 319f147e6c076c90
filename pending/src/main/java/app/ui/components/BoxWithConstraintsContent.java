/*
 * Draws one book card inside a constraints scope: it sizes a medium-shaped box from the scope's
 * c() value times the stored scale's lineScale, fills it according to enabled and the palette
 * colour, and passes it to ComposeScreens.showCard. Clicks go to a ClickHandler built from
 * selected and the palette. The inner content is a SurfaceContent given enabled, palette, content
 * and checked, so enabled and palette shape both the outer card and what it holds.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import handlers.ClickHandler;

import kotlin.jvm.functions.Function3;

import app.data.model.BookInfoPojo;

import app.image2.ComposeScreens;

import app.theme.ShapeTokens;

import app.ui.widgets.SurfaceContent;

public final class BoxWithConstraintsContent extends m6.j_2 implements Function3 {
    public final TypeScale scale;
    public final boolean enabled;
    public final BookInfoPojo palette;
    public final boolean selected;
    public final Function3 content;
    public final boolean checked;

    public BoxWithConstraintsContent(TypeScale scale, boolean enabled, BookInfoPojo palette, boolean selected, Function3 content, boolean checked) {
        super(3);
        this.scale = scale;
        this.enabled = enabled;
        this.palette = palette;
        this.selected = selected;
        this.content = content;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        j5.b_2.U(scope, "$this$BoxWithConstraints");
        Q.p_2 composerImpl;
        // If the bits under mask 14 are clear, 4 or 2 is added depending on g(scope). The result
        // masked with 91 must equal 18, and B() must then hold, for the P() path to run. For
        // example, intValue 0 with g false becomes 2, and 2 & 91 is not 18, so the card is drawn.
        if ((((intValue & 14) == 0 ? intValue | (((Q.p_2) composer).g(scope) ? 4 : 2) : intValue) & 91) == 18 && (composerImpl = (Q.p_2) composer).B()) {
            composerImpl.P();
        } else {
            // Size example: a scope.c() of 200 with TypeScale.Normal gives 200 × 1.28 = 256, and
            // the medium shape from ShapeTokens is then applied to that size.
            Modifier modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c, scope.c() * this.scale.lineScale), ShapeTokens.getMediumShape());
            BookInfoPojo paletteValue = this.palette;
            boolean enabledValue = this.enabled;
            // transparent when enabled, otherwise the book's own colour
            Modifier background = androidx.compose.foundation.a_2.d(modifier,
                    enabledValue ? i0.s_2.e : androidx.compose.ui.graphics.a_2.c(paletteValue.info.color), graphics.canvas.K.a);
            ClickHandler onClick = new ClickHandler(this.selected, paletteValue, 4);
            ComposeScreens.showCard(background, false, 0.0f, 0.0f, onClick,
                    m6.i_2.H(composer, 175538342, new SurfaceContent(enabledValue, paletteValue, this.content, this.checked)),
                    composer, 196608, 14);
        }
        return Z5.w_2.a;
    }
}
