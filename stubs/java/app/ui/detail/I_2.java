// Stands in for androidx.compose.foundation.lazy.LazyListState (Jetpack Compose foundation) under its obfuscated name: a LazyListScroller, and so the real-named stand-in.
package app.ui.detail;

public class I_2 extends LazyListScroller {
    public I_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
