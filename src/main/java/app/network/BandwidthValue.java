/*
 * Holds a mutable double that starts at -1.0 until it is assigned.
 */
package app.network;

public final class BandwidthValue {
    public double value;

    public BandwidthValue() {
        this.value = -1.0;
    }
}
