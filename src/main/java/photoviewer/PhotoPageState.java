/*
 * Per-page state built from PhotoPageArgs and a PageLoader. It derives the item's on-screen
 * bounds, seeds the scale, alpha and dim float states, and creates two derived states through
 * VisibilityCheck. The drawable is the one mutable field: it starts null, and PhotoViewerCallback
 * fires the close callback only once it has been set.
 */
package photoviewer;

import android.graphics.drawable.Drawable;
import app.core.StateHolder;
import checks.Intrinsics;
import app.photo.PhotoItem;
import geometry.Bounds;
import geometry.ItemWrapper;
import geometry.SizeValue;
import lambdas.ComposeHelpers;
import loading.PageLoader;
import runtime.FloatState;
import runtime.ReadableState;
import screens.ComposeHelper;
import support.ComposeThrowHelper;
import units.PixelSize;
import util.Closeables;

public final class PhotoPageState {
    public final ReadableState panGesture;
    public final PhotoPageArgs args;
    public final FloatState alpha;
    public final FloatState dimAlpha;
    public Drawable drawable;
    public final ReadableState zoomGesture;
    public final PageLoader loader;
    public final StateHolder pagerState;
    public final FloatState scale;
    public final Bounds styleFilter;

    public PhotoPageState(PhotoPageArgs photoPageArgs, PageLoader pageLoader) {
        Intrinsics.checkNotNullParameter(photoPageArgs, "pageArg");
        this.args = photoPageArgs;
        this.loader = pageLoader;
        Bounds bounds = null;
        this.drawable = null;
        PhotoItem photoItem = photoPageArgs.item;
        ItemWrapper itemWrapper = photoItem.position;
        PixelSize pixelSize = photoItem.size;
        // Size is null when the item has no pixel size. Otherwise the packed value is converted
        // with Closeables.toSize before wrapping.
        SizeValue sizeValue = pixelSize != null ? new SizeValue(Closeables.toSize(pixelSize.packed)) : null;
        // bounds are only known when the item has a position and a non-empty size
        if (itemWrapper != null && sizeValue != null && SizeValue.width(sizeValue.packed) != 0.0f && SizeValue.height(sizeValue.packed) != 0.0f) {
            bounds = ComposeHelper.rectOf(itemWrapper.packed, sizeValue.packed);
        }
        this.styleFilter = bounds;
        this.scale = ComposeThrowHelper.floatState(1.0f);
        // Both derived states wrap a VisibilityCheck over this instance; kind 1 and kind 2 tell
        // them apart.
        this.zoomGesture = ComposeHelpers.derivedState(new VisibilityCheck(this, 1));
        this.panGesture = ComposeHelpers.derivedState(new VisibilityCheck(this, 2));
        // The holder starts true unless the page is visible and the config clips to bounds. With
        // the constructor's clipToBounds of true, a visible page starts false and a hidden one
        // starts true.
        this.pagerState = new StateHolder(!photoPageArgs.visible || !photoPageArgs.controller.clipToBounds);
        this.alpha = ComposeThrowHelper.floatState(1.0f);
        // Scale and alpha start at 1, and the dim alpha starts at 0.
        this.dimAlpha = ComposeThrowHelper.floatState(0.0f);
    }
}
