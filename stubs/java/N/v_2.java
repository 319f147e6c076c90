// Stands in for androidx.compose.material.ripple.RippleTheme (Jetpack Compose material) under its obfuscated name: a = defaultColor, b = rippleAlpha.
package N;

public interface v_2 {
    long a(androidx.compose.runtime.Composer composer);

    h_2 b(androidx.compose.runtime.Composer composer);
}
