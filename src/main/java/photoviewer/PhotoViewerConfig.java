/*
 * Viewer settings object. It keeps the open-state holder and the open and close callbacks passed
 * in, and fixes every other setting in the constructor.
 */
package photoviewer;

import app.ui.compose.ComposableLambda;
import checks.Intrinsics;
import handlers.PageCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

public final class PhotoViewerConfig {
    public final int durationMillis;
    public final Function2 onClose;
    public final Function2 onOpen;
    public final Function3 overlay;
    public final Function3 scaffold;
    public final boolean clipToBounds;
    public final boolean showTitle;
    public final float thumbSize;
    public final MutableState viewerOpenState;

    public PhotoViewerConfig(MutableState mutableState, PageCallback openCallback, PageCallback closeCallback) {
        ComposableLambda composableLambda = PhotoViewerComposables.viewerContent;
        Function3 function3 = composableLambda;
        // Only the open state is null-checked; the two callbacks are stored as given.
        Intrinsics.checkNotNullParameter(mutableState, "viewerOpenState");
        this.viewerOpenState = mutableState;
        this.onOpen = openCallback;
        this.onClose = closeCallback;
        // The remaining fields take fixed values: the viewerContent scaffold, no overlay, a thumb
        // size of 72, clipping and title turned on, and a duration of 360 ms.
        this.scaffold = function3;
        this.overlay = null;
        this.thumbSize = 72;
        this.clipToBounds = true;
        this.showTitle = true;
        this.durationMillis = 360;
    }
}
