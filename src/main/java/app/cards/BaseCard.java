package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * The app's composable helpers that R8 merged under this name (the ones the build calls).
 */
public final class BaseCard {
    private BaseCard() {
    }

    /**
     * A text size of value sp that the user's font scale does not enlarge, for text drawn in a
     * box of fixed size: value divided by the font scale of the current density.
     */
    public static long spacing(int value, Composer composer) {
        Density density = (Density) ((Q.p_2) composer).m(CompositionLocalsKt.getLocalDensity());
        return V0.d_2.v0(value / density.getFontScale());
    }
}
