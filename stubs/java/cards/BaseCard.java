// Stands in for an R8-merged static bag; create = Compose ui's IntOffset(x, y), packed in a long.
package cards;

public final class BaseCard {
    public static long create(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
