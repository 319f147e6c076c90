// Stands in for coil.decode.ExceptionCatchingSource (Coil 2, AAR only): a forwarding source that keeps a read error in c (BitmapFactory swallows it) and rethrows it.
package O3;

public final class b_2 implements okio.Source {
    private final okio.Source delegate;
    public Exception c;

    public b_2(okio.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return delegate.read(sink, byteCount);
        } catch (java.io.IOException | RuntimeException e) {
            c = e;
            throw e;
        }
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
