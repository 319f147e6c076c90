// Stands in for kotlin.ranges.IntRange under its obfuscated name: first (a) to last (b), both included.
package s6;

public class g_2 {
    public final int a;
    public final int b;

    public g_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
