/*
 * Wraps a single required code string. WxLoginPayloadSerializer creates it through the bitmask
 * constructor, and the one-argument constructor first passes code to j5.b_2.U. Equality, hash and
 * the text form all depend only on code.
 */
package payload;

import app.scope.ScopeHelper;
import app.image2.ComposeScreens;

@K6.h_2
public final class WxLoginPayload {
    public static final WxLoginPayloadCompanion Companion = new WxLoginPayloadCompanion();
    public final String code;

    /**
     * Bit 1 means code was read; seen = 0, as from input with no fields, fails the check.
     */
    public WxLoginPayload(int seen, String code) {
        // Every field is required; a missing one makes the call below throw.
        if (1 != (seen & 1)) {
            ComposeScreens.throwMissingFields(seen, 1, WxLoginPayloadSerializer.descriptor);
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WxLoginPayload)) {
            return false;
        }
        WxLoginPayload that = (WxLoginPayload) other;
        if (!j5.b_2.J(code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return ScopeHelper.appendAndClose(new StringBuilder("WxLoginPayload(code="), code, ")");
    }

    public WxLoginPayload(String code) {
        j5.b_2.U(code, "code");
        this.code = code;
    }
}
