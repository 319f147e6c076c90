// Stands in for an R8 API outline of ActivityManager.getHistoricalProcessExitReasons (API 30) under an invented name.
package app.util;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;

import java.util.List;

public final class LogWriter {
    private LogWriter() {
    }

    public static List<ApplicationExitInfo> getHistoricalProcessExitReasons(ActivityManager manager, String packageName) {
        return manager.getHistoricalProcessExitReasons(packageName, 0, 0);
    }
}
