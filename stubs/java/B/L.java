// Stands in for an R8-merged lambda class (B.L); kind 11 is the OkHttp logging interceptor's line sink, which
// writes each line to the app's logger.
package B;

public final class L implements okhttp3.logging.HttpLoggingInterceptor.Logger {
    public final int kind;

    public L(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        app.util.Logger logger = app.util.LoggerHolder.logger;
        if (logger != null) {
            logger.debug("OkHttp", message, null);
        }
    }
}
