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

    /** An order's row (ComposeDispatcher's last kind restarts it): the order's description. */
    public static void renderOrder(app.data.model.GoodOrder order, Composer composer, int changed) {
        cards.ComposeHelper.TextSection(0, composer, order.description);
    }

    /** A card (ComposeDispatcher kind 9 restarts it; nothing builds its params): it shows nothing. */
    public static void renderCard(app.params.CardParams params, Composer composer, int changed) {
    }

    /** A box's content (ComposeDispatcher kind 19 restarts it; nothing builds it): it shows nothing. */
    public static void renderBox(androidx.compose.foundation.layout.BoxScope scope, Composer composer, int changed) {
    }
}
