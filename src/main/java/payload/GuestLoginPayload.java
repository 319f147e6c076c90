/*
 * Carries one code string as an immutable value that compares, hashes and prints by that string.
 * The no-argument constructor fills code with a fixed constant. The (seen, code) constructor is
 * the decoding path and accepts its input only when bit 1 of seen is set.
 */
package payload;

import app.image2.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GuestLoginPayload {
    public static final GuestLoginPayloadCompanion Companion = new GuestLoginPayloadCompanion();
    public final String code;

    public GuestLoginPayload() {
        this.code = "<GUEST_LOGIN_CODE>";
    }

    public GuestLoginPayload(int seen, String code) {
        // Bit 1 is set only when the code element was decoded, so seen 0 ends here. The throw
        // after the call means the constructor cannot finish.
        if (1 != (seen & 1)) {
            ComposeScreens.throwMissingFields(seen, 1, GuestLoginPayloadSerializer.descriptor);
            throw null;
        }

        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuestLoginPayload)) {
            return false;
        } else {
            GuestLoginPayload other = (GuestLoginPayload)o;
            return Intrinsics.areEqual(this.code, other.code);
        }
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "GuestLoginPayload(code=" + this.code + ")";
    }
}
