// Stands in for androidx.compose.material3.ColorScheme (Jetpack Compose material3) under its obfuscated name: the colours the code
// reads, at their places in M3's order (b onPrimary, f secondary, h secondaryContainer, n background); baseline light values.
package O;

public final class N_2 {
    public final long b;
    public final long f;
    public final long h;
    public final long n;

    public N_2(long onPrimary, long secondary, long secondaryContainer, long background) {
        this.b = onPrimary;
        this.f = secondary;
        this.h = secondaryContainer;
        this.n = background;
    }
}
