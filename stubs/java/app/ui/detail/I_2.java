// Stands in for androidx.compose.foundation.lazy.LazyListState (Jetpack Compose foundation) under its obfuscated name: the real-named stand-in, and so a LazyListScroller.
package app.ui.detail;

public class I_2 extends androidx.compose.foundation.lazy.LazyListState {
    public I_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
