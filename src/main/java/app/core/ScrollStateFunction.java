package app.core;

import androidx.compose.ui.unit.Density;
import app.ui3.ScrollStateHolder;

/**
 * The top bar's collapse fraction for a scrolled column: how far the column has scrolled, over
 * distance (in dp), from 0 at the top to 1 once distance is passed. Its argument is the Density
 * that turns distance into pixels. flags is the constructor's default mask; no argument defaults.
 */
public final class ScrollStateFunction extends m6.j_2 implements l6.c_2 {
    public final ScrollStateHolder scrollState;
    public final float distance;

    public ScrollStateFunction(ScrollStateHolder scrollState, float distance, int flags) {
        super(1);
        this.scrollState = scrollState;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object density) {
        float px = this.distance * ((Density) density).getDensity();
        return Float.valueOf(px <= 0 ? 1.0F : Math.min(1.0F, this.scrollState.getValue() / px));
    }
}
