// Stands in for androidx.compose.runtime.collection.MutableVector (Jetpack Compose runtime) under its obfuscated name: a = content, c = size.
package S;

public class i_2 {
    public Object[] a;
    public int c;

    public i_2(Object[] content) {
        this.a = content;
    }

    /** add. */
    public void c(Object value) {
        b(value);
    }

    public void b(Object value) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = value;
    }
}
