/*
 * Mutable holder for one int that can be shared and updated through its public field.
 */
package app.ui.compose;

import checks.Intrinsics;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int value = this.element;
        int hashCode = hashCode();
        Intrinsics.checkRadix(16);
        // Hex of the identity hash: element 5 with hash 255 prints "IntRef(element = 5)@ff", and a
        // negative hash keeps its minus sign.
        String hex = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + value + ")@" + hex;
    }
}
