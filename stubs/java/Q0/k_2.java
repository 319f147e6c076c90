// Stands in for androidx.compose.ui.unit.IntSize (Compose ui) under its obfuscated name: a = width and height packed in a long; static a is equals.
package Q0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
