/*
 * Wraps a Source and, when a read fails, records the exception before rethrowing it unchanged.
 * Mode 0 keeps any Exception in target. Mode 1 writes only IOExceptions into the ResponseHolder's
 * error field, so other exceptions pass through without being recorded.
 */
package app.photo.cache;

import bytes.Buffer;
import bytes.ForwardingSource;
import bytes.Source;

import java.io.IOException;

import network.ResponseHolder;

public final class ExceptionRecordingSource extends ForwardingSource {
    // Mode 0 keeps the caught exception here; mode 1 keeps the holder that receives read errors.
    public Object target;
    public final int mode;

    public ExceptionRecordingSource(Source source) {
        super(source);
        this.mode = 0;
    }

    public ExceptionRecordingSource(ResponseHolder responseHolder, Source source) {
        super(source);
        this.mode = 1;
        this.target = responseHolder;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            switch (this.mode) {
                case 0:
                    try {
                        return super.read(sink, byteCount);
                    } catch (Exception e) {
                        // Overwrites any earlier recorded exception, so target holds the most
                        // recent failure.
                        this.target = e;
                        throw e;
                    }
                default:
                    try {
                        // Lets the compiler accept the IOException catch below.
                        if (false) {
                            throw (IOException) null;
                        }
                        return super.read(sink, byteCount);
                    } catch (IOException e2) {
                        ((ResponseHolder) this.target).error = e2;
                        throw e2;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping it. sneakyThrow never returns; its
            // return type only lets this throw statement compile.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
