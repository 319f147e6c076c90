/*
 * A serializable account record of id, token, refresh token and a guest flag, with equality over
 * all four fields. The mask constructor serves AccountInfoSerializer.deserialize, which sets one
 * bit per field it read; the other constructor is for direct creation.
 */
package app.sync;

import K6.Serializable;
import j5.Intrinsics;

@Serializable
public final class AccountInfo {
    public static final AccountInfoCompanion Companion;
    public final boolean guest;
    public final long id;
    public final String refreshToken;
    public final String token;

    static {
        Companion = new AccountInfoCompanion();
    }

    /**
     * Bits 1, 2 and 4 (id, token, refreshToken) must all be set. Otherwise O2.n_2.A0 gets the
     * mask, the required 7 and the descriptor, and the constructor does not return normally. Bit 8
     * says guest was read; without it guest is false. For example, mask 7 gives guest false, and
     * mask 15 keeps the guest passed in.
     */
    public AccountInfo(int mask, long id, String token, String refreshToken, boolean guest) {
        if(7 != (mask & 7)) {
            O2.n_2.A0(mask, 7, AccountInfoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.token = token;
        this.refreshToken = refreshToken;
        if((mask & 8) == 0) {
            this.guest = false;
            return;
        }
        this.guest = guest;
    }

    public AccountInfo(long id, String token, String refreshToken, boolean guest) {
        Intrinsics.U(token, "token");
        Intrinsics.U(refreshToken, "refreshToken");
        this.id = id;
        this.token = token;
        this.refreshToken = refreshToken;
        this.guest = guest;
    }

    @Override
    public boolean equals(Object other) {
        boolean z = true;
        if(this != other) {
            if(!(other instanceof AccountInfo)) {
                return false;
            }
            if(this.id == ((AccountInfo)other).id) {
                if(!Intrinsics.areEqual(this.token, ((AccountInfo)other).token)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.refreshToken, ((AccountInfo)other).refreshToken)) {
                    return false;
                }
                return this.guest == ((AccountInfo)other).guest ? z : false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds id's hash with token and refreshToken through C0.t_2.e using factor 31, then adds
        // guest's hash. Objects that equals finds equal therefore hash equal.
        return Boolean.hashCode(this.guest) + (C0.t_2.e(this.refreshToken, C0.t_2.e(this.token, Long.hashCode(this.id) * 0x1F, 0x1F), 0x1F));
    }

    @Override
    public String toString() {
        return "AccountInfo(id=" + this.id + ", token=" + this.token + ", refreshToken=" + this.refreshToken + ", guest=" + this.guest + ")";
    }
}
