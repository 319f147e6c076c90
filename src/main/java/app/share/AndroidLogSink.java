/*
 * Adapts LogSink to android.util.Log: each level hands its tag, message and throwable unchanged to
 * the matching Log call, and Logger uses the shared INSTANCE as its default sink. info and error
 * check tag and msg for null first, warn checks only msg, and debug checks neither.
 */
package app.share;

import android.util.Log;

import kotlinutil.KotlinHelpers;

public final class AndroidLogSink implements LogSink {
    public static final AndroidLogSink INSTANCE = new AndroidLogSink();

    @Override
    public final void debug(String str, String str2, Throwable th) {
        Log.d(str, str2, th);
    }

    @Override
    public final void info(String str, String str2, Throwable th) {
        KotlinHelpers.checkNotNullParameter(str, "tag");
        KotlinHelpers.checkNotNullParameter(str2, "msg");
        Log.i(str, str2, th);
    }

    @Override
    public final void error(String str, String str2, Throwable th) {
        KotlinHelpers.checkNotNullParameter(str, "tag");
        KotlinHelpers.checkNotNullParameter(str2, "msg");
        Log.e(str, str2, th);
    }

    @Override
    public final void warn(String str, String str2, Throwable th) {
        KotlinHelpers.checkNotNullParameter(str2, "msg");
        Log.w(str, str2, th);
    }
}
