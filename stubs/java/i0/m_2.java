// Stands in for Compose ui's android BlendModeColorFilter helper (Jetpack Compose UI) under its obfuscated name: a(color, blendMode) is
// the platform filter that tints with the colour.
package i0;

public final class m_2 {
    public static final m_2 a = new m_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(color), androidx.compose.ui.graphics.a_2.z(blendMode));
    }
}
