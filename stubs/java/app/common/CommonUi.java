// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package app.common;

public final class CommonUi {
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return m6.i_2.F(flow, composer);
    }

    /** IntOffset(x, y), packed in a long. */
    public static long packOffset(int x, int y) {
        return cards.BaseCard.create(x, y);
    }
}
