/*
 * Shared default text style: baseColor through a fixed color source, with size, weight and
 * alignment left null.
 */
package text;

import colors.FixedColorSource;
import graphics.canvas.ColorValue;
import units.TextSize;

public final class DefaultTextStyle {
    public static final TextStyle defaultStyle;

    static {
        long color = ColorValue.baseColor;
        FixedColorSource colorSource = new FixedColorSource(color);
        // Mask 126 includes 2, 4 and 16, so TextStyle nulls size, weight and alignment whatever is
        // passed.
        defaultStyle = new TextStyle(colorSource, (TextSize) null, (FontWeight) null, (TextAlign) null, 126);
    }
}
