/*
 * Draws a full-size image page for a Uri in Compose. When showThumbnail is set, drawContent
 * delegates to drawThumbnail, which lays out a Box whose content comes from BookComposeBlock.
 * Otherwise it builds an ImageRequest for the Uri, remembers it in the composition and renders it
 * with ImageComposables.image. Both draw methods end by storing a restart block that captures
 * their arguments, so the scope can be re-run with them.
 */
package app.image2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import checks.Checks;
import functions.ActionFunction;
import helpers.ComposeHelpers;
import imagecompose.ImageComposables;
import app.lazy.ComposeLambda;
import app.modal.BookComposeBlock;
import page.PageState;
import platform.CompositionLocals;
import request.ImageRequest;
import request.ImageRequestBuilder;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import scale.ContentScale;
import uicore.Alignment;
import uicore.Alignments;
import uicore.ModifierDefaults;

public final class UriImageSlot implements PageState {
    public final Uri uri;
    public final boolean showThumbnail;

    public UriImageSlot(boolean showThumbnail, Uri uri) {
        Checks.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.showThumbnail = showThumbnail;
    }

    @Override
    public final void drawContent(ContentScale contentScale, boolean z, l6.c_2 actionFunction, l6.c_2 actionFunction2, Composer composer, int i) {
        Checks.checkNotNullParameter(contentScale, "contentScale");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1119128175);
        if (this.showThumbnail) {
            composerImpl.startReplaceGroup(-655767741);
            int i2 = i >> 6;
            // Shifting i right by 6 moves the callbacks' bits from masks 896 and 7168 down to
            // masks 14 and 112, the positions of drawThumbnail's first two arguments; 512 is added
            // as a fixed flag.
            drawThumbnail(actionFunction, actionFunction2, composerImpl, (i2 & 112) | ((i2 & 14) | 512));
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.startReplaceGroup(-655767678);
            Context context = (Context) composerImpl.consume(CompositionLocals.LOCAL_CONTEXT);
            composerImpl.startReplaceGroup(-655767623);
            // Each callback counts as changed in one of two ways. For actionFunction, if i & 896
            // is 0 the composer is asked, because 0 ^ 384 = 384 > 256. If it is 256, the callback
            // is taken as changed without asking. If it is 384, it is taken as unchanged.
            // actionFunction2 follows the same pattern with 2048 and 3072 under mask 7168, while
            // context and uri are always compared by the composer.
            boolean changed = composerImpl.changed(context) | composerImpl.changed(this.uri) | ((((i & 896) ^ 384) > 256 && composerImpl.changed(actionFunction)) || (i & 384) == 256) | ((((i & 7168) ^ 3072) > 2048 && composerImpl.changed(actionFunction2)) || (i & 3072) == 2048);
            Object rememberedValue = composerImpl.rememberedValue();
            // The request is rebuilt only when an input changed or nothing is remembered yet, so
            // otherwise every recomposition reuses the same ImageRequest instance.
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                imageRequestBuilder.data = this.uri;
                imageRequestBuilder.crossfade(true);
                imageRequestBuilder.decoderFactory = (ImageDecoderSelector) ImageDecoderSelector.SHARED_FACTORY.getValue();
                imageRequestBuilder.listener = new ImageRequestListener(actionFunction2, actionFunction, this, 0);
                rememberedValue = imageRequestBuilder.build();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ImageRequest imageRequest = (ImageRequest) rememberedValue;
            composerImpl.endReplaceGroup(false);
            Alignment center = Alignments.CENTER;
            Modifier defaultModifier = ModifierDefaults.DEFAULT;
            // The bits of i under mask 14 are shifted left by 18 into mask 3670016 of the flags
            // passed on. When z is true, the modifier is d_2.c instead of
            // ModifierDefaults.DEFAULT.
            ImageComposables.image(imageRequest, z ? androidx.compose.foundation.layout.d_2.c : defaultModifier, center, contentScale, composerImpl, ((i << 18) & 3670016) | 196664, 3992);
            composerImpl.endReplaceGroup(false);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableAction(this, contentScale, z, actionFunction, actionFunction2, i, 0);
        }
    }

    public final void drawThumbnail(ActionFunction actionFunction, ActionFunction actionFunction2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-826740203);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.d_2.c, null, false, ComposeHelpers.composableLambda(composerImpl, -1810304917, new BookComposeBlock(actionFunction, this, actionFunction2, 1)), composerImpl, 3078, 6);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(this, actionFunction, actionFunction2, i, 9);
        }
    }
}
