/*
 * Starts a service in the foreground with the given notification and service type, and turns the
 * system's refusal into an optional warning log instead of an exception.
 */
package app.foreground;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import worklog.WorkLogger;

public abstract class ForegroundServiceCompat {
    public static void startForegroundCompat(
            final Service service,
            final int notificationId,
            final Notification notification,
            final int foregroundServiceType
    ) {
        try {
            service.startForeground(notificationId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            // Only ForegroundServiceStartNotAllowedException is caught; any other failure from
            // startForeground still reaches the caller.
            final WorkLogger logger = WorkLogger.get();
            final String tag = SystemForegroundService.TAG;
            // 5 is Log.WARN
            if (logger.level <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        }
    }
}
