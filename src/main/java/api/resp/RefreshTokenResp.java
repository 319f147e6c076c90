/*
 * Carries a token and an optional refresh token. The mask constructor requires the token and
 * leaves refreshToken null when it is absent.
 */
package api.resp;

import app.image2.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RefreshTokenResp {
    public static final RefreshTokenRespCompanion Companion = new RefreshTokenRespCompanion();
    public final String refreshToken;

    public final String token;

    /**
     * Bit 1 marks token and bit 2 marks refreshToken. Example: mask 1 gives a null refreshToken,
     * mask 3 keeps both, and mask 2 lacks the token and ends in a throw.
     */
    public RefreshTokenResp(int seenMask, String token, String refreshToken) {
        if ((seenMask & 1) != 0) {
            this.token = token;
            if ((seenMask & 2) == 0) {
                this.refreshToken = null;
                return;
            } else {
                this.refreshToken = refreshToken;
                return;
            }
        }
        ComposeScreens.throwMissingFields(seenMask, 1, RefreshTokenRespSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenResp)) {
            return false;
        }
        RefreshTokenResp refreshTokenResp = (RefreshTokenResp) obj;
        if (!Intrinsics.areEqual(this.token, refreshTokenResp.token)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, refreshTokenResp.refreshToken);
    }

    @Override
    public final int hashCode() {
        // token is hashed directly, while a null refreshToken contributes 0.
        int tokenHash = this.token.hashCode() * 31;
        String refreshToken = this.refreshToken;
        return tokenHash + (refreshToken == null ? 0 : refreshToken.hashCode());
    }

    @Override
    public final String toString() {
        return "RefreshTokenResp(token=" + this.token + ", refreshToken=" + this.refreshToken + ")";
    }
}
