// Stands in for androidx.core's ContextCompat Api26Impl (an outlined API 26 call) under an invented name: startForegroundService.
package app.intent.extras;

public final class ForegroundStarter {
    public static final ForegroundStarter instance = new ForegroundStarter();

    public android.content.ComponentName startForegroundService(android.content.Context context, android.content.Intent intent) {
        return context.startForegroundService(intent);
    }
}
