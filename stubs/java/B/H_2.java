// Stands in for androidx.compose.foundation.pager.PagerState (Jetpack Compose foundation) under another obfuscated name: e is its scroll
// position, whose b.g() is the current page and f the nearest range.
package B;

public class H_2 extends K {
    public final Position e = new Position();

    public H_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public final class Position {
        public final Page b = new Page();
        /** The range of pages kept keyed around the current one: all of them here. */
        public final Q.g0_2 f = m6.i_2.T(new s6.g_2(0, Integer.MAX_VALUE), Q.o1_2.a);
    }

    public final class Page {
        public int g() {
            return getCurrentPage();
        }
    }
}
