/*
 * Closeable base for handles that expose a byte Source and a Failures result.
 */
package app.photo.cache;

import bytes.Source;

import checks.Failures;

import java.io.Closeable;

public abstract class SourceHandle implements Closeable {
    public abstract Failures getResult();

    public abstract Source getSource();
}
