/*
 * Holds one refresh token string and compares, hashes and prints it by value. Callers build it
 * with the checked one-string constructor. RefreshTokenPayloadSerializer uses the seen
 * constructor, which accepts only input in which the token element was read.
 */
package payload;

import app.image2.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RefreshTokenPayload {
    public static final RefreshTokenPayloadCompanion Companion = new RefreshTokenPayloadCompanion();
    public final String refreshToken;

    public RefreshTokenPayload(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    public RefreshTokenPayload(int seen, String refreshToken) {
        // Bit 1 stands for the only element. Seen 0 means the input had no refresh_token, and the
        // throw keeps the constructor from finishing.
        if (1 != (seen & 1)) {
            ComposeScreens.throwMissingFields(seen, 1, RefreshTokenPayloadSerializer.descriptor);
            throw null;
        } else {
            this.refreshToken = refreshToken;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RefreshTokenPayload)) {
            return false;
        } else {
            RefreshTokenPayload other = (RefreshTokenPayload)o;
            return Intrinsics.areEqual(this.refreshToken, other.refreshToken);
        }
    }

    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshTokenPayload(refreshToken=" + this.refreshToken + ")";
    }
}
