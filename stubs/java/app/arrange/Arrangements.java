// Stands in for androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation) under an invented name; the constants are x.k_2's.
package app.arrange;

public final class Arrangements {
    public static final x.e_2 top = x.k_2.c;
}
