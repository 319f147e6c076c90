/*
 * Four-level logging target behind Logger; AndroidLogSink implements it over android.util.Log.
 */
package app.share;

public interface LogSink {
    void debug(String tag, String msg, Throwable throwable);

    void info(String tag, String msg, Throwable throwable);

    void error(String tag, String msg, Throwable throwable);

    void warn(String tag, String msg, Throwable throwable);
}
