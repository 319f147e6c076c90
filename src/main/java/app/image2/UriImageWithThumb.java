/*
 * Draws a page image for a Uri in Compose. When isThumbnail is set, drawContent hands off to
 * drawPlaceholder, which fills a Box with SurfaceLambda content. Otherwise it remembers an
 * ImageRequest tagged isThumb and renders it through asyncImage, using a loader remembered from
 * the defaults and ShowBoxLambda as a composable slot. drawRequest works on its own: it loads a
 * bitmap through a launched BitmapLoadLauncher into remembered state, then shows the bitmap, a
 * placeholder or nothing. Each method stores a restart block capturing its arguments.
 */
package app.image2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import checks.Checks;
import com.xiaomi.push.service.t0_2;
import app.ui.compose.ComposableLambda;
import content.ShowBoxLambda;
import flow.FlowPlaceholder;
import functions.ActionFunction;
import graphics.AndroidImageBitmap;
import helpers.ComposeHelpers;
import app.image.ImageLoader;
import image.ImageLoaderHandle;
import app.image.ImageLoaderProvider;
import imagecompose.ImageComposables;
import imagecompose.ImageLoaderDefaults;
import imagecompose.ImageModel;
import imagecompose.ImageTransforms;
import modal.BookComposeRetry;
import page.PageState;
import painter.BitmapPainter;
import platform.CompositionLocals;
import request.ImageRequest;
import request.ImageRequestBuilder;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.RecomposeScope;
import scale.ContentScale;
import scale.ContentScales;
import surface.SurfaceLambda;
import uicore.Alignment;
import uicore.Alignments;
import uicore.ModifierDefaults;
import util.StringUtil;

public final class UriImageWithThumb implements PageState {
    public final boolean isThumbnail;
    public final boolean showPlaceholder;
    public final Uri uri;

    public UriImageWithThumb(Uri uri, boolean z, boolean z2) {
        Checks.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.isThumbnail = z;
        this.showPlaceholder = z2;
    }

    @Override
    public final void drawContent(ContentScale contentScale, boolean z, l6.c_2 actionFunction, l6.c_2 actionFunction2, Composer composer, int i) {
        Alignment center = Alignments.CENTER;
        Checks.checkNotNullParameter(contentScale, "contentScale");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1175679803);
        if (this.isThumbnail) {
            composerImpl.startReplaceGroup(355384011);
            int i2 = i >> 6;
            // i >> 6 moves the callbacks' bits from masks 896 and 7168 to masks 14 and 112, the
            // positions of drawPlaceholder's first two arguments; 4096 is a fixed flag added
            // alongside.
            drawPlaceholder(actionFunction, actionFunction2, this.showPlaceholder, composerImpl, (i2 & 14) | 4096 | (i2 & 112));
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.startReplaceGroup(355384090);
            Context context = (Context) composerImpl.consume(CompositionLocals.LOCAL_CONTEXT);
            composerImpl.startReplaceGroup(355384145);
            // For actionFunction, a value of 256 under mask 896 marks it changed, 384 marks it
            // unchanged, and 0 leaves the decision to the composer. actionFunction2 uses 2048,
            // 3072 and 0 under mask 7168.
            boolean changed = composerImpl.changed(context) | composerImpl.changed(this.uri) | ((((i & 896) ^ 384) > 256 && composerImpl.changed(actionFunction)) || (i & 384) == 256) | ((((i & 7168) ^ 3072) > 2048 && composerImpl.changed(actionFunction2)) || (i & 3072) == 2048);
            Object rememberedValue = composerImpl.rememberedValue();
            // The request is rebuilt only on a change or when nothing is remembered yet. It
            // differs from the request UriImageSlot builds by the isThumb tag and by listener
            // variant 1 instead of 0.
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                imageRequestBuilder.data = this.uri;
                ImageRequestBuilder.addTag(imageRequestBuilder, "isThumb");
                imageRequestBuilder.crossfade(true);
                imageRequestBuilder.decoderFactory = (ImageDecoderSelector) ImageDecoderSelector.SHARED_FACTORY.getValue();
                imageRequestBuilder.listener = new ImageRequestListener(actionFunction2, actionFunction, this, 1);
                rememberedValue = imageRequestBuilder.build();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ImageRequest imageRequest = (ImageRequest) rememberedValue;
            composerImpl.endReplaceGroup(false);
            // With z false the image uses ContentScales.NONE and the default modifier; with z true
            // it uses the caller's contentScale and d_2.c.
            ContentScale contentScale2 = z ? contentScale : ContentScales.NONE;
            Modifier defaultModifier = ModifierDefaults.DEFAULT;
            Modifier then = z ? androidx.compose.foundation.layout.d_2.c : defaultModifier;
            // ShowBoxLambda receives z and this page, and is passed to asyncImage as its
            // composable argument.
            ComposableLambda composableLambda = ComposeHelpers.composableLambda(composerImpl, 29030539, new ShowBoxLambda(z, this));
            composerImpl.startReplaceGroup(241832818);
            ImageTransforms imageTransforms = ImageTransforms.DEFAULT;
            t0_2 equalityDelegate = ImageComposables.DEFAULT_EQUALITY;
            ImageLoader imageLoader = ImageComposables.rememberImageLoader(ImageLoaderDefaults.DEFAULT, composerImpl);
            composerImpl.startReplaceGroup(-2125038415);
            ImageComposables.asyncImage(new ImageModel(imageRequest, equalityDelegate, imageLoader), "", then, imageTransforms, null, center, contentScale2, 1.0f, null, 1, true, composableLambda, composerImpl, 196656, 48, 0);
            // Three replace groups are still open at this point: the branch group 355384090,
            // 241832818 and -2125038415.
            StringUtil.endBlock(composerImpl, false, false, false);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableAction(this, contentScale, z, actionFunction, actionFunction2, i, 1);
        }
    }

    public final void drawPlaceholder(l6.c_2 actionFunction, l6.c_2 actionFunction2, boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1376390885);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.d_2.c, null, false, ComposeHelpers.composableLambda(composerImpl, 1838713935, new SurfaceLambda(this, actionFunction, actionFunction2, z)), composerImpl, 3078, 6);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BookComposeRetry(this, actionFunction, actionFunction2, z, i, 1);
        }
    }

    public final void drawRequest(X3.j_2 request, l6.c_2 callbackOnSuccess, l6.c_2 callbackOnStart, boolean showFallback, Composer composer, int changed) {
        Checks.checkNotNullParameter(request, "request");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-312419322);
        ImageLoader imageLoaderState = ImageLoaderProvider.getImageLoader((Context) composerImpl.consume(CompositionLocals.LOCAL_CONTEXT));
        composerImpl.startReplaceGroup(-1699263658);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == ComposerCompanion.EMPTY) {
            // The state is created only while nothing is remembered yet, with NeverEqualPolicy, so
            // every write to it counts as a change even when the same Bitmap is set again.
            rememberedValue = ComposeHelpers.mutableStateOf(null, NeverEqualPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState bitmapState = (MutableState) rememberedValue;
        composerImpl.endReplaceGroup(false);
        // The effect key is the constant empty string, which never changes between recompositions.
        // The launcher receives bitmapState, the only place the bitmap shown below is read from.
        ComposerUtils.launchedEffect("", new BitmapLoadLauncher(imageLoaderState, request, bitmapState, callbackOnSuccess, this, callbackOnStart, null), composerImpl);
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        // There are three outcomes. A loaded bitmap is drawn cropped from the top-start corner;
        // with no bitmap yet, showFallback chooses between FlowPlaceholder and an empty group.
        // Each branch has its own group key, so the composer can tell which branch ran last time.
        if (bitmap != null) {
            composerImpl.startReplaceGroup(-1699262920);
            androidx.compose.foundation.ImageKt.Image(new BitmapPainter(new AndroidImageBitmap(bitmap)), "", androidx.compose.foundation.layout.d_2.c, Alignments.TOP_START, ContentScales.CROP, 0.0f, null, composerImpl, 28088, 96);
            composerImpl.endReplaceGroup(false);
        } else if (showFallback) {
            composerImpl.startReplaceGroup(-1699262593);
            FlowPlaceholder.show(composerImpl, 0);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.startReplaceGroup(-1699262568);
            composerImpl.endReplaceGroup(false);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableAction(this, request, callbackOnSuccess, callbackOnStart, showFallback, changed);
        }
    }
}
