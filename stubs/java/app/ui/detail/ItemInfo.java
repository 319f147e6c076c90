// Stands in for LazyListItemInfo's implementation (Jetpack Compose foundation) under an invented name: offset is the item's index, position its pixel offset, count its size.
package app.ui.detail;

public final class ItemInfo implements LayoutInfo {
    public final int offset;
    public final int position;
    public final int count;

    public ItemInfo(int offset, int position, int count) {
        this.offset = offset;
        this.position = position;
        this.count = count;
    }
}
