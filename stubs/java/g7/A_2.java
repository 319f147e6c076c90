// Stands in for okio.RealBufferedSource (okio) under its obfuscated name; hands on to okio's buffer().
package g7;

public final class A_2 implements i_2 {
    private final okio.BufferedSource source;

    public A_2(okio.Source upstream) {
        this.source = okio.Okio.buffer(upstream);
    }

    @Override
    public okio.BufferedSource source() {
        return source;
    }

    /** inputStream() */
    public F4.d_2 k0() {
        return new F4.d_2(source.inputStream());
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
