/*
 * Groups a list, a starting index and a viewer config for PhotoPages.PhotoPager. Only the list is
 * null-checked, so config may be null.
 */
package photoviewer;

import checks.Intrinsics;
import java.util.List;

public final class PhotoPageGroup {
    public final PhotoViewerConfig config;
    public final int index;
    public final List list;

    public PhotoPageGroup(List list, int i, PhotoViewerConfig config) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        this.index = i;
        this.config = config;
    }
}
