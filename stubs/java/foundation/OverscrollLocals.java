// Stands in for androidx.compose.foundation.LocalOverscrollConfiguration (Jetpack Compose foundation) under an invented name.
package foundation;

public final class OverscrollLocals {
    public static final runtime.ProvidableLocal LocalOverscrollEffect = new runtime.ProvidableLocal(() -> null);
}
