// Stands in for Compose foundation's LazyListMeasuredItem under its obfuscated name: a = index, m = offset, n = size (nothing is measured here, so none is made).
package y;

public final class z_2 implements m_2 {
    public final int a;
    public int m;
    public final int n;

    public z_2(int index, int offset, int size) {
        this.a = index;
        this.m = offset;
        this.n = size;
    }
}
