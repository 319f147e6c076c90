// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Jetpack Compose UI) under an invented name: the fling hooks, velocities packed; nothing flings in the host.
package r0;

public interface NestedScrollDelegate {
    long onPostFling(int source, long consumed, long available);

    long onPreFling(int source, long available);
}
