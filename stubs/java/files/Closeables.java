// Stands in for an R8-merged static bag; openStream = a FileInputStream of the file, md5Hex = the app's app.util.md5Hex of a stream.
package files;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Closeables {
    private Closeables() {
    }

    public static InputStream openStream(File file) throws IOException {
        return new FileInputStream(file);
    }

    public static String md5Hex(InputStream stream) {
        return app.util.DocFilesKt.md5Hex(stream);
    }
}
