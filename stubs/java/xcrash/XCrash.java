// Stands in for xCrash's entry (xcrash.XCrash, native library): init keeps a Java crash as a tombstone file under files/tombstones.
package xcrash;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

public final class XCrash {
    static File logDir;
    private static boolean installed;

    private XCrash() {
    }

    public static synchronized int init(Context context) {
        logDir = new File(context.getFilesDir(), "tombstones");
        if (!installed) {
            installed = true;
            Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            // Only Java crashes are written here; xCrash itself also captures native crashes and
            // ANRs.
            Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
                logDir.mkdirs();
                File file = new File(logDir, "tombstone_" + System.currentTimeMillis() + "_java.xcrash");
                try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
                    out.println("thread: " + thread.getName());
                    throwable.printStackTrace(out);
                } catch (Exception ignored) {
                }
                if (previous != null) previous.uncaughtException(thread, throwable);
            });
        }
        return 0;
    }
}
