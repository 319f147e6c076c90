// Stands in for androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation) under an invented name: a Row's and a Column's default arrangements.
package layout;

public final class Alignments {
    public static final x.d_2 rowHorizontal = x.k_2.a;
    public static final x.e_2 columnVertical = x.k_2.c;
}
