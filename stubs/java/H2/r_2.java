// Stands in for an R8-merged static bag; a = the app's log-and-swallow (app.share.Logger.error).
package H2;

public final class r_2 {
    public static void a(String tag, String message, Throwable throwable) {
        app.share.Logger.error(tag, message, throwable);
    }
}
