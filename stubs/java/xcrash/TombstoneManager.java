// Stands in for xCrash's xcrash.TombstoneManager: the tombstone files that XCrash.init's handler wrote.
package xcrash;

import java.io.File;

public final class TombstoneManager {
    private TombstoneManager() {
    }

    public static File[] getAllTombstones() {
        File[] files = XCrash.logDir == null ? null : XCrash.logDir.listFiles((dir, name) -> name.startsWith("tombstone_") && name.endsWith(".xcrash"));
        return files == null ? new File[0] : files;
    }

    public static boolean deleteTombstone(File file) {
        return file.delete();
    }
}
