// Stands in for Compose foundation's ContentInViewNode under its obfuscated name: w is the viewport size; P0 the offset that brings
// a rect into view (nothing scrolls here, so none).
package u;

public class s_2 {
    public long w;

    public long P0(long size, h0.d_2 rect) {
        return 0L;
    }
}
