/*
 * Holds a downstream and an upstream bandwidth as an immutable value with a shared ZERO instance.
 * Equality and hashing compare both doubles by their bits through Double.compare and
 * Double.hashCode.
 */
package app.network;

public final class NetworkBandwidth {
    public static final NetworkBandwidth ZERO;
    public final double down;
    public final double up;

    static {
        ZERO = new NetworkBandwidth(0.0, 0.0);
    }

    public NetworkBandwidth(double down, double up) {
        this.down = down;
        this.up = up;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NetworkBandwidth)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if(Double.compare(this.down, ((NetworkBandwidth)other).down) != 0) {
            return false;
        }
        return Double.compare(this.up, ((NetworkBandwidth)other).up) == 0;
    }

    @Override
    public final int hashCode() {
        // The result is down's hash times 31 plus up's hash, so swapping down and up usually
        // changes it.
        return Double.hashCode(this.up) + Double.hashCode(this.down) * 0x1F;
    }

    @Override
    public final String toString() {
        return "NetworkBandwidth(down=" + this.down + ", up=" + this.up + ")";
    }
}
