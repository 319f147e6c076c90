/*
 * Hands out a Source supplied at construction, and returns the given Failures value as its result,
 * until the handle is closed. getSource and close are synchronized on the handle, so a close
 * cannot interleave with a lookup. After close, getSource throws IllegalStateException.
 */
package app.photo.cache;

import bytes.FileSystem;
import bytes.Source;
import bytes.SystemFileSystem;

import checks.Checks;
import checks.Failures;

import io.Closeables;

public final class ExternalSourceHandle extends SourceHandle {
    public boolean closed;
    public final Failures metadata;
    public final Source source;

    public ExternalSourceHandle(Source source, Failures metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public Failures getResult() {
        return this.metadata;
    }

    @Override
    public synchronized Source getSource() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        Source source = this.source;
        if (source == null) {
            SystemFileSystem fileSystem = FileSystem.SYSTEM;
            Checks.checkNotNull(null);
            fileSystem.source(null);
            throw null;
        }
        return source;
    }

    @Override
    public synchronized void close() {
        this.closed = true;
        Source source = this.source;
        if (source != null) {
            // Nothing clears source, so a second close call reaches this close again.
            Closeables.closeQuietly(source);
        }
    }
}
