/*
 * Opens a file Path from the given FileSystem lazily, buffering it on the first getSource call and
 * returning that same buffer on later calls. close marks the handle closed, then closes the cached
 * buffer if one was opened and the extra Closeable if one was given. Both methods are
 * synchronized, so two concurrent first calls still open the file only once. getResult always
 * returns null.
 */
package app.photo.cache;

import bytes.BufferedSource;
import bytes.FileSystem;
import bytes.Path;
import bytes.Source;

import checks.Failures;

import io.Closeables;

import java.io.Closeable;

import streams.OkioExtensions;

public final class FileSourceHandle extends SourceHandle {
    public boolean closed;
    public BufferedSource cachedSource;
    public final Closeable resource;
    public final FileSystem fileSystem;
    public final String path;
    public final Path source;

    public FileSourceHandle(Path path, FileSystem fileSystem, String str, Closeable closeable) {
        this.source = path;
        this.fileSystem = fileSystem;
        this.path = str;
        this.resource = closeable;
    }

    @Override
    public Failures getResult() {
        return null;
    }

    @Override
    public synchronized Source getSource() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        BufferedSource bufferedSource = this.cachedSource;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        // Runs only on the first call; caching the buffer means later callers read from the same
        // object instead of reopening the file.
        BufferedSource bufferedSource2 = OkioExtensions.buffer(this.fileSystem.source(this.source));
        this.cachedSource = bufferedSource2;
        return bufferedSource2;
    }

    @Override
    public synchronized void close() {
        this.closed = true;
        BufferedSource bufferedSource = this.cachedSource;
        if (bufferedSource != null) {
            Closeables.closeQuietly(bufferedSource);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            Closeables.closeQuietly(closeable);
        }
    }
}
