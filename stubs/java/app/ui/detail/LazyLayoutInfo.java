// Stands in for LazyListLayoutInfo's implementation (Jetpack Compose foundation) under an invented name: the item count and the visible items' infos.
package app.ui.detail;

import java.util.List;

public final class LazyLayoutInfo implements LayoutSnapshot {
    public final int totalCount;
    public final List visibleItems;

    public LazyLayoutInfo(int totalCount, List visibleItems) {
        this.totalCount = totalCount;
        this.visibleItems = visibleItems;
    }
}
