/*
 * Null-checked bundle of what one pager page needs: the list scroller, the page index, its photo
 * item, whether it starts visible, and the viewer config. Index and visible are stored as given.
 */
package photoviewer;

import checks.Intrinsics;
import app.photo.PhotoItem;
import pager.ListScroller;

public final class PhotoPageArgs {
    public final PhotoViewerConfig controller;
    public final int index;
    public final PhotoItem item;
    public final ListScroller state;
    /**
     * Read by PhotoPageState, together with controller.clipToBounds, to seed its pagerState.
     */
    public final boolean visible;

    public PhotoPageArgs(ListScroller listScroller, int i, PhotoItem photoItem, boolean z, PhotoViewerConfig config) {
        Intrinsics.checkNotNullParameter(listScroller, "state");
        Intrinsics.checkNotNullParameter(photoItem, "item");
        Intrinsics.checkNotNullParameter(config, "ctrl");
        this.state = listScroller;
        this.index = i;
        this.item = photoItem;
        this.visible = z;
        this.controller = config;
    }
}
