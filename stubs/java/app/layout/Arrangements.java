// Stands in for androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation) under an invented name; the constants are x.k_2's.
package app.layout;

public final class Arrangements {
    public static final x.d_2 START = x.k_2.a;
    public static final x.e_2 TOP = x.k_2.c;
}
