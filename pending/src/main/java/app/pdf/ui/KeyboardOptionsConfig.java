/*
 * Holds keyboard settings (capitalization, auto-correct, keyboard type and IME action) as an
 * immutable value object whose equality, hash and text form compare and show all four. The
 * constructor takes a bit mask that can override the keyboard type and IME action with fixed
 * values. Capitalization is always 0 and auto-correct always true.
 */
package app.pdf.ui;

import app.input.ImeActions;
import app.wrapper.ComposeUtil;

public final class KeyboardOptionsConfig {
    /**
     * Mask 31 has bits 4 and 8 set, so the explicit zeros are replaced: keyboardType becomes 1 and
     * imeAction becomes 1.
     */
    public static final KeyboardOptionsConfig DEFAULT = new KeyboardOptionsConfig(0, 0, 31);
    public final boolean autoCorrect;
    public final int capitalization;
    public final int imeAction;
    public final int keyboardType;

    public KeyboardOptionsConfig(int keyboardType, int imeAction, int mask) {
        // Bit 4 of the mask forces keyboard type 1 and bit 8 forces IME action 1. When a bit is
        // clear, the argument is kept as given.
        int resolvedKeyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        int resolvedImeAction = (mask & 8) != 0 ? 1 : imeAction;
        this.capitalization = 0;
        this.autoCorrect = true;
        this.keyboardType = resolvedKeyboardType;
        this.imeAction = resolvedImeAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptionsConfig)) {
            return false;
        }
        KeyboardOptionsConfig keyboardOptionsConfig = (KeyboardOptionsConfig) obj;
        if (!checks.Intrinsics.capitalizationEquals(this.capitalization, keyboardOptionsConfig.capitalization) || this.autoCorrect != keyboardOptionsConfig.autoCorrect) {
            return false;
        }
        if (!checks.RangeUtils.keyboardTypeEquals(this.keyboardType, keyboardOptionsConfig.keyboardType)) {
            return false;
        }
        return ImeActions.same(this.imeAction, keyboardOptionsConfig.imeAction) && checks.Intrinsics.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Builds the hash by folding the fields in the same order that equals compares them, each
        // step mixing with factor 31. Equal objects therefore always give equal hashes.
        int hash = Integer.hashCode(this.capitalization) * 31;
        int withAutoCorrect = ComposeUtil.mixBoolean(this.autoCorrect, hash, 31);
        int withKeyboardType = hashing.HashUtil.mixInt(this.keyboardType, withAutoCorrect, 31);
        return hashing.HashUtil.mixInt(this.imeAction, withKeyboardType, 31);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + checks.Intrinsics.capitalizationName(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType="
                + checks.RangeUtils.keyboardTypeName(this.keyboardType) + ", imeAction=" + ImeActions.describe(this.imeAction) + ", platformImeOptions=null)";
    }
}
