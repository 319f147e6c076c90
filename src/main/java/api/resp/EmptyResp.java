/*
 * Carries a bare status: an int code and an optional message. Decoded instances need code present
 * and get a null msg when it is absent; the one-argument constructor builds a value directly with
 * a fixed code.
 */
package api.resp;

@K6.Serializable
public final class EmptyResp {
    public static final EmptyRespCompanion Companion = new EmptyRespCompanion();
    public final int code;
    public final String msg;

    // seen is the bitmask of the fields present in the decoded input
    public EmptyResp(int seen, int code, String msg) {
        // Only bit 1 (code) is required; seen = 2, with only msg present, fails here.
        if (1 != (seen & 1)) {
            O2.n_2.A0(seen, 1, EmptyRespSerializer.descriptor);
            throw null;
        }
        this.code = code;
        // Bit 2 marks msg; when it is unset msg is null whatever argument was passed.
        if ((seen & 2) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyResp)) {
            return false;
        }
        EmptyResp emptyResp = (EmptyResp) obj;
        return this.code == emptyResp.code && j5.b_2.J(this.msg, emptyResp.msg);
    }

    public final int hashCode() {
        String str = this.msg;
        return Integer.hashCode(this.code) * 31 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "EmptyResp(code=" + this.code + ", msg=" + this.msg + ")";
    }

    public EmptyResp(String msg) {
        // Fixed code for locally built instances; this path skips the seen check entirely.
        this.code = -10001;
        this.msg = msg;
    }
}
