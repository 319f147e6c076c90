// Stands in for the InputStream that okio's BufferedSource.inputStream() gives, under the obfuscated type the decoder declares.
package F4;

public final class d_2 extends java.io.FilterInputStream {
    public d_2(java.io.InputStream in) {
        super(in);
    }
}
