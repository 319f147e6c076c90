/*
 * Holds a username and password pair and compares, hashes and prints it by value. The two-string
 * constructor null-checks both values. The seen constructor is reached from
 * PwdLoginPayloadSerializer and stores the pair only when both elements were decoded.
 */
package payload;

import app.image2.ComposeScreens;
import app.scope.ScopeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PwdLoginPayload {
    public static final PwdLoginPayloadCompanion Companion = new PwdLoginPayloadCompanion();
    public final String username;
    public final String password;

    public PwdLoginPayload(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    public PwdLoginPayload(int seen, String username, String password) {
        // Bits 1 (username) and 2 (password) must both be set. Seen 1 means the password was never
        // read, and 1 & 3 = 1, so construction fails.
        if (3 != (seen & 3)) {
            ComposeScreens.throwMissingFields(seen, 3, PwdLoginPayloadSerializer.descriptor);
            throw null;
        } else {
            this.username = username;
            this.password = password;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PwdLoginPayload)) {
            return false;
        } else {
            PwdLoginPayload other = (PwdLoginPayload)o;
            if (!Intrinsics.areEqual(this.username, other.username)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.password, other.password);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Username's hash times 31 plus password's hash, so both fields and their order shape the
        // result.
        return this.username.hashCode() * 31 + this.password.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("PwdLoginPayload(username=")).append(this.username).append(", password=");
        return ScopeHelper.closeString(builder, this.password, ")");
    }
}
