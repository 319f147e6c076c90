// Stands in for a Jetpack Compose material colour local under an invented name: the secondary colour, boxed.
package material;

public final class LocalSecondaryColor {
    public static final runtime.ProvidableLocal LocalSecondaryColor = new runtime.ProvidableLocal(() -> null);
}
