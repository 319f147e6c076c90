// Stands in for androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation) under an invented name; hands on to x.k_2.
package app.layout;

public final class Arrangement {
    public static final x.d_2 start = x.k_2.a;

    public static SpacedArrangement spacedBy(float space) {
        return x.k_2.g(space);
    }
}
