/*
 * Immutable text style made of a color source and an optional size, weight and alignment. The last
 * constructor argument is a defaults mask: bits 2, 4 and 16 replace size, weight and alignment
 * with null. equals compares those four fields plus fixed null checks for style slots this class
 * does not store. hashCode and toString keep the same layout, printing fontStyle, textDecoration
 * and fontFamily as null.
 */
package text;

import checks.Intrinsics;
import colors.ColorSource;
import units.TextSize;

public final class TextStyle {
    public final ColorSource color;
    public final TextSize fontSize;
    public final FontWeight fontWeight;
    public final TextAlign textAlign;

    public TextStyle(ColorSource colorSource, TextSize textSize, FontWeight fontWeight2, TextAlign textAlign2, int i) {
        // set bits in i mark arguments left at their defaults
        textSize = (i & 2) != 0 ? null : textSize;
        fontWeight2 = (i & 4) != 0 ? null : fontWeight2;
        textAlign2 = (i & 16) != 0 ? null : textAlign2;
        this.color = colorSource;
        this.fontSize = textSize;
        this.fontWeight = fontWeight2;
        this.textAlign = textAlign2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyle)) {
            return false;
        }
        TextStyle textStyle = (TextStyle) obj;
        if (!Intrinsics.areEqual(this.color, textStyle.color) || !Intrinsics.areEqual(this.fontSize, textStyle.fontSize) || !Intrinsics.areEqual(this.fontWeight, textStyle.fontWeight)) {
            return false;
        }
        // The null-with-null comparisons always pass, so only color, size, weight and alignment
        // can make equals return false.
        textStyle.getClass();
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        textStyle.getClass();
        if (!Intrinsics.areEqual((Object) null, (Object) null) || !Intrinsics.areEqual(this.textAlign, textStyle.textAlign)) {
            return false;
        }
        textStyle.getClass();
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Color is dereferenced directly, so a null color throws here; the other fields add 0 when
        // null.
        int hashCode = this.color.hashCode() * 31;
        TextSize textSize = this.fontSize;
        int hashCode2 = (hashCode + (textSize != null ? textSize.hashCode() : 0)) * 31;
        FontWeight fontWeight2 = this.fontWeight;
        // 29791 is 31 cubed. It steps past two slots that add 0, and the final * 31 adds one more
        // such slot.
        int hashCode3 = (hashCode2 + (fontWeight2 != null ? fontWeight2.hashCode() : 0)) * 29791;
        TextAlign textAlign2 = this.textAlign;
        return (hashCode3 + (textAlign2 != null ? textAlign2.hashCode() : 0)) * 31;
    }

    public final String toString() {
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", fontStyle=null, textDecoration=null, textAlign=" + this.textAlign + ", fontFamily=null)";
    }
}
