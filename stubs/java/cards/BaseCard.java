// Stands in for an R8-merged static bag; create = Compose ui's IntOffset(x, y), packed in a long; Divider = a divider line width thick.
package cards;

public final class BaseCard {
    public static long create(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void Divider(float width, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Divider", androidx.compose.foundation.layout.d_2.d(c0.m_2.b, width));
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }
}
