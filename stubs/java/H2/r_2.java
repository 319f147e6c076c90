// Stands in for an R8-merged static bag; a = the app's log-and-swallow (app.share.Logger.error), also the logger's instance; c = an error line with no throwable.
package H2;

public final class r_2 {
    public static final r_2 a = new r_2();

    public static void c(String tag, String message) {
        app.share.Logger.error(tag, message, null);
    }

    public static void a(String tag, String message, Throwable throwable) {
        app.share.Logger.error(tag, message, throwable);
    }
}
