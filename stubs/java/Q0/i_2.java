// Stands in for androidx.compose.ui.unit.IntOffset (Compose ui) under its obfuscated name: a = x and y packed in a long.
package Q0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
