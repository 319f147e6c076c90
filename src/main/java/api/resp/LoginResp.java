/*
 * Immutable value holding a token, a refresh token, a User and a guest flag. It is created through
 * a seen-mask constructor that reports missing fields against LoginRespSerializer's descriptor,
 * and equals, hashCode and toString use all four fields.
 */
package api.resp;

import kotlinx.serialization.Serializable;
import app.data.model.User;
import app.image2.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LoginResp {

    public static final LoginRespCompanion Companion = new LoginRespCompanion();

    public final String token;
    public final String refreshToken;
    public final User user;
    public final boolean guest;

    /**
     * Bits 1, 2 and 4 of seen0 (mask 7) are required. Bit 8 decides whether guest takes the
     * argument or defaults to false. Example: seen0 = 7 gives guest = false even when true is
     * passed.
     */
    public LoginResp(int seen0, String token, String refreshToken, User user, boolean guest) {
        if (7 != (seen0 & 7)) {
            ComposeScreens.throwMissingFields(seen0, 7, LoginRespSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.refreshToken = refreshToken;
        this.user = user;
        if ((seen0 & 8) != 0) {
            this.guest = guest;
        } else {
            this.guest = false;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginResp resp)) return false;
        if (!Intrinsics.areEqual(token, resp.token)) return false;
        if (!Intrinsics.areEqual(refreshToken, resp.refreshToken)) return false;
        if (!Intrinsics.areEqual(user, resp.user)) return false;
        return guest == resp.guest;
    }

    @Override
    public int hashCode() {
        int result = token.hashCode();
        result = 31 * result + refreshToken.hashCode();
        result = 31 * result + user.hashCode();
        // Folds the four fields in declaration order with multiplier 31.
        return 31 * result + Boolean.hashCode(guest);
    }

    @Override
    public String toString() {
        return "LoginResp(token=" + token +
                ", refreshToken=" + refreshToken +
                ", user=" + user +
                ", guest=" + guest + ")";
    }
}
