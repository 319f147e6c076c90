// Stands in for androidx.compose.foundation.pager.PagerState (Jetpack Compose foundation) under its obfuscated name.
package B;

public class K extends androidx.compose.foundation.pager.PagerState {
    public K(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
