/*
 * Back-arrow top bar item that runs onClick, built on IconButtonBase with fixed size, padding and
 * enabled values.
 */
package app.topbar;

import cn.vellevia.villa.R;
import functions.Action0;

import graphics.canvas.ColorValue;

public final class BackButton extends IconButtonBase {
    public BackButton(long tint, Action0 onClick, int mask) {
        // Bit 0 of mask selects the default tint
        super(R.drawable.baseline_arrow_back_24, "返回", (mask & 1) != 0 ? ColorValue.DEFAULT_TINT : tint, 0.5F, 0.5F, true, onClick);
    }
}
