package content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.image2.UriImageWithThumb;
import imagecompose.ImageComposables;
import imagecompose.ImageScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a page's image: the loaded image, filling the page when fill is set, else at its own
 * size.
 */
public final class ShowBoxLambda extends Lambda implements Function3 {
    public final boolean fill;
    public final UriImageWithThumb slot;

    public ShowBoxLambda(boolean fill, UriImageWithThumb slot) {
        super(3);
        this.fill = fill;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        Modifier modifier = this.fill ? androidx.compose.foundation.layout.d_2.c : uicore.ModifierDefaults.DEFAULT;
        ImageComposables.imageContent((ImageScope) scope, modifier, (Composer) p2);
        return Unit.INSTANCE;
    }
}
