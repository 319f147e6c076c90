/*
 * Exposes a LazyListScroller's item state as an ItemRange whose visible window is widened by
 * offset on both sides and clamped to the item count. Each getter rereads the scroller's current
 * ItemsState, so results follow the latest layout.
 */
package app.ui.detail;

import app.collections.CollectionUtils;
import app.layout.TaskHolder;
import app.lazy.ItemRange;

import java.util.Collection;

public final class ListItemRange implements ItemRange {
    public final LazyListScroller source;
    public final int offset;

    public ListItemRange(LazyListScroller scrollerState, int offset) {
        this.source = scrollerState;
        this.offset = offset;
    }

    @Override
    public final int getItemCount() {
        return ((ItemsState) source.getState()).count;
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) ((ItemsState) source.getState()).items).isEmpty();
    }

    @Override
    public final int getFirstVisibleIndex() {
        // Clamped at zero: a current index of 3 with an offset of 5 gives 0, not -2.
        return Math.max(0, source.getCurrentIndex() - this.offset);
    }

    @Override
    public final int getLastVisibleIndex() {
        // Clamped to the last item: a last visible index of 10, an offset of 5 and a count of 12
        // give min(11, 15) = 11.
        return Math.min(getItemCount() - 1, ((ItemInfo) CollectionUtils.last(((ItemsState) source.getState()).items)).index + this.offset);
    }

    @Override
    public final void onDispose() {
        TaskHolder holder = source.holder;
        // Nothing is released when the scroller has no holder.
        if (holder != null) {
            ((androidx.compose.ui.node.a_2) holder).i();
        }
    }
}
