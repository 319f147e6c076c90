// Stands in for androidx.compose.ui.unit.DpSize (Compose ui) under its obfuscated name, boxed: a = width and height in dp, packed in a long.
package Q0;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
