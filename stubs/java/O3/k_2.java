// Stands in for coil.decode.ExifInterfaceInputStream (Coil 2, AAR only): the stream ExifInterface reads.
package O3;

public final class k_2 extends java.io.FilterInputStream {
    public k_2(java.io.InputStream in) {
        super(in);
    }
}
