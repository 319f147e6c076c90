/*
 * Holds a file together with a numeric id, both set once.
 */
package app.think.event;

import java.io.File;

public final class CachedFile {
    public final long id;
    public final File file;

    public CachedFile(File file, long id, String url) {
        this.id = id;
        this.file = file;
    }
}
