// Stands in for androidx.compose.ui.graphics.vector.VectorKt (Jetpack Compose UI) under its obfuscated name: a is DefaultFillType (NonZero).
package m0;

public final class H_2 {
    public static final int a = 0;
}
