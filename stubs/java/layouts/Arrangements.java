// Stands in for androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation) under an invented name; hands on to x.k_2.
package layouts;

public final class Arrangements {
    public static final x.e_2 Top = x.k_2.c;
}
