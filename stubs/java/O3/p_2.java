// Stands in for coil.decode.ImageSource (Coil 2, AAR only): b() = source(), a() = metadata.
package O3;

public class p_2 {
    private final okio.Source source;
    private final Object metadata;

    public p_2(okio.Source source, Object metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public g7.i_2 b() {
        return new g7.A_2(source);
    }

    public j5.e_2 a() {
        return (j5.e_2) metadata;
    }

    public okio.BufferedSource source() {
        return b().source();
    }
}
