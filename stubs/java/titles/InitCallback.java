// Stands in for an R8-merged static bag of the app's list titles: showTitle = a category's header, showItemTitle = an entry's title line.
package titles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InitCallback {
    public static void showTitle(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        I.F_2.a(title, modifier, 0L, V0.d_2.v0(16), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    public static void showItemTitle(int index, int changed, int defaults, Composer composer, String title, Modifier modifier) {
        I.F_2.a(title, modifier, 0L, V0.d_2.v0(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
