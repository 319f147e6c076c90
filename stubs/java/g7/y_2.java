// Stands in for okio.PeekSource (okio) under its obfuscated name: reads ahead of a buffered source without consuming it (peek()).
package g7;

public final class y_2 implements okio.Source {
    private final okio.BufferedSource peek;

    public y_2(i_2 upstream) {
        this.peek = upstream.source().peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
