/*
 * Holds an integer logout reason and compares, hashes and prints it by value. The decoding
 * constructor treats reason as optional: when bit 1 of seen is clear it stores 0 instead of the
 * passed value. That matches what LogoutPayloadSerializer leaves out when encoding.
 */
package payload;

import kotlinx.serialization.Serializable;

@Serializable
public final class LogoutPayload {
    public static final LogoutPayloadCompanion Companion = new LogoutPayloadCompanion();
    public final int reason;

    public LogoutPayload(int reason) {
        this.reason = reason;
    }

    public LogoutPayload(int seen, int reason) {
        if ((seen & 1) == 0) {
            this.reason = 0;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LogoutPayload)) {
            return false;
        } else {
            LogoutPayload other = (LogoutPayload)o;
            return this.reason == other.reason;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return "LogoutPayload(reason=" + this.reason + ")";
    }
}
