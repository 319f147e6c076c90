// Stands in for androidx.compose.foundation.pager.PagerState (Jetpack Compose foundation) under another obfuscated name: e is its scroll
// position, whose b.g() is the current page.
package B;

public class H_2 extends K {
    public final Position e = new Position();

    public H_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public final class Position {
        public final Page b = new Page();
    }

    public final class Page {
        public int g() {
            return getCurrentPage();
        }
    }
}
