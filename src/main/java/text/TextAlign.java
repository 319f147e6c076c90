/*
 * Text alignment whose value is fixed at 5; toString goes through toName. toName maps 1 to Left, 2
 * to Right, 3 to Center, 4 to Start, 5 to End, and anything else to Invalid, so every instance
 * prints End.
 */
package text;

public final class TextAlign {
    public final int value = 5;

    public static final boolean sameValue(int i, int i2) {
        return i == i2;
    }

    public static String toName(int i) {
        if (sameValue(i, 1)) {
            return "Left";
        }
        // Any code other than 2 is tested against 3, 4 and 5 in turn; 2 itself falls through to
        // Right.
        if (!sameValue(i, 2)) {
            if (sameValue(i, 3)) {
                return "Center";
            }
            if (sameValue(i, 4)) {
                return "Start";
            }
            if (sameValue(i, 5)) {
                return "End";
            }
            return "Invalid";
        }
        return "Right";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TextAlign) && this.value == ((TextAlign) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return toName(this.value);
    }
}
