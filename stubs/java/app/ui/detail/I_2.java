// Stands in for androidx.compose.foundation.lazy.LazyListState (Jetpack Compose foundation) under its obfuscated name: the real-named stand-in, and so a LazyListScroller; i = layoutInfo.
package app.ui.detail;

public class I_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** The companion (its Saver). */
    public static final Object A = new Object();
    /** The list's scrollable state: the list state itself. */
    public final app.ui4.N0_2 i = this;

    public I_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** getLayoutInfo(): the visible items of the layout snapshot (none, as nothing is laid out). */
    public y.y_2 i() {
        return new y.y_2(((LazyLayoutInfo) snapshot()).visibleItems);
    }

    /** canScrollForward: nothing is laid out, so no item past the end is known. */
    public boolean a() {
        return false;
    }

    /** canScrollBackward: the list is scrolled past its start. */
    public boolean b() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** getFirstVisibleItemIndex(). */
    public int g() {
        return getFirstVisibleItemIndex();
    }
}
