/*
 * Records a per-uid snapshot of downloaded and uploaded totals together with the timestamp of the
 * reading. It is an immutable value with a ZERO instance. Equality compares all four fields.
 */
package app.network;

import text.ScopeHelper;

import app.wrapper.ComposeUtil;

public final class NetworkStreamTotal {
    public static final NetworkStreamTotal ZERO;
    public final int uid;
    public final long down;
    public final long up;
    public final long timestamp;

    static {
        ZERO = new NetworkStreamTotal(0L, 0L, 0L, 0);
    }

    /**
     * The parameter order is down, up, timestamp, uid, which differs from the field order. ZERO
     * relies on this order, with uid last.
     */
    public NetworkStreamTotal(long down, long up, long timestamp, int uid) {
        this.uid = uid;
        this.down = down;
        this.up = up;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NetworkStreamTotal)) {
            return false;
        }
        if(this.uid != ((NetworkStreamTotal)other).uid) {
            return false;
        }
        if(this.down != ((NetworkStreamTotal)other).down) {
            return false;
        }
        if(this.up != ((NetworkStreamTotal)other).up) {
            return false;
        }
        return this.timestamp == ((NetworkStreamTotal)other).timestamp;
    }

    @Override
    public final int hashCode() {
        // uid, down and up are folded in with the multiplier 31, and the timestamp's hash is added
        // last.
        return Long.hashCode(this.timestamp) + ComposeUtil.combineLong(this.up, ComposeUtil.combineLong(this.down, Integer.hashCode(this.uid) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // The uid is printed under the label "id".
        return ScopeHelper.appendAndClose(new StringBuilder("NetworkStreamTotal(id=").append(this.uid).append(", down=").append(this.down).append(", up=").append(this.up).append(", timestamp="), this.timestamp, ")");
    }
}
