// Stands in for androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation) under an invented name: spacedBy hands on
// to x.k_2.g; INSTANCE the constrainAs block the picker's bottom bar gets (app.layout.VerticalAlignment).
package app.layout;

public final class Alignments {
    public static final VerticalAlignment INSTANCE = new VerticalAlignment();

    public static Spacing spacedBy(float space) {
        return x.k_2.g(space);
    }
}
