// Stands in for Compose foundation's LazyListMeasureResult (the list's layout info) under its obfuscated name: g = the visible items' infos.
package y;

import java.util.List;

public final class y_2 implements app.ui.detail.LayoutSnapshot {
    public final List g;

    public y_2(List visibleItems) {
        this.g = visibleItems;
    }
}
