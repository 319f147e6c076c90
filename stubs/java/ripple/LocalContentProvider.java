// Stands in for androidx.compose.material.ripple.LocalRippleTheme (Jetpack Compose material) under an invented name.
package ripple;

public final class LocalContentProvider {
    public static final runtime.ProvidableLocal LocalContentProvider = new runtime.ProvidableLocal(() -> null);
}
