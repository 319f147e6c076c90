// Stands in for androidx.compose.foundation.layout.LimitInsets (Jetpack Compose foundation) under an invented name: only the sides in the mask (app.support.InsetSides) are kept.
package app.layout;

import app.support.InsetSides;

public class LimitInsets extends ValueInsets {
    public final int sides;

    public LimitInsets(ValueInsets insets, int sides) {
        super((sides & InsetSides.START) != 0 ? insets.left : 0, (sides & InsetSides.TOP) != 0 ? insets.top : 0,
                (sides & InsetSides.END) != 0 ? insets.right : 0, (sides & InsetSides.BOTTOM) != 0 ? insets.bottom : 0);
        this.sides = sides;
    }
}
