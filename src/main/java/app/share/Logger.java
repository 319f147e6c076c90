/*
 * Static logging front end that forwards to a replaceable sink, AndroidLogSink by default. Each
 * method reads sink once into a local and skips the call when it is null, so setting sink to null
 * turns output off. info and warn pass no throwable.
 */
package app.share;

import kotlinutil.KotlinHelpers;

public final class Logger {
    public static LogSink sink = AndroidLogSink.INSTANCE;

    public static void error(String tag, String msg, Throwable throwable) {
        KotlinHelpers.checkNotNullParameter(tag, "tag");
        KotlinHelpers.checkNotNullParameter(msg, "msg");
        LogSink logSink = sink;
        if (logSink != null) {
            logSink.error(tag, msg, throwable);
        }
    }

    public static void info(String tag, String msg) {
        KotlinHelpers.checkNotNullParameter(tag, "tag");
        KotlinHelpers.checkNotNullParameter(msg, "msg");
        LogSink logSink = sink;
        if (logSink != null) {
            logSink.info(tag, msg, null);
        }
    }

    public static void warn(String tag, String msg) {
        KotlinHelpers.checkNotNullParameter(msg, "msg");
        LogSink logSink = sink;
        if (logSink != null) {
            logSink.warn(tag, msg, null);
        }
    }
}
