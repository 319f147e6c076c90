// Stands in for androidx.compose.animation.core.VectorConvertersKt (Compose animation) under its obfuscated name: a is Float's converter.
package s;

public final class y0_2 {
    public static final x0_2 a = new x0_2() {
    };
}
