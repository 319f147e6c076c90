// Stands in for androidx.compose.ui.graphics' BlendModeColorFilterHelper (Jetpack Compose UI) under its obfuscated name: a.a(color, blendMode) is the framework's BlendModeColorFilter.
package i0;

public final class m_2 {
    public static final m_2 a = new m_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a_2.x(color), blendMode == 5 ? android.graphics.BlendMode.SRC_IN : android.graphics.BlendMode.SRC_OVER);
    }
}
