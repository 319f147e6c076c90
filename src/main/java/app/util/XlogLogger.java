/*
 * Forwards each Logger level to the matching xlog Log call under the given tag. Only error uses
 * the throwable, appending its printed stack trace to the message. The other levels ignore the
 * throwable.
 */
package app.util;

import com.tencent.mars.xlog.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import j5.Intrinsics;

public final class XlogLogger implements Logger {
    @Override
    public final void verbose(String tag, String message, Throwable throwable) {
        Intrinsics.U(tag, "tag");
        Log.v(tag, message);
    }
    @Override
    public final void debug(String tag, String message, Throwable throwable) {
        Intrinsics.U(tag, "tag");
        Log.d(tag, message);
    }
    @Override
    public final void info(String tag, String message,  Throwable throwable) {
        Intrinsics.U(tag, "tag");
        Intrinsics.U(message, "message");
        Log.i(tag, message);
    }
    @Override
    public final void warn(String tag, String message, Throwable throwable) {
        Intrinsics.U(tag, "tag");
        Intrinsics.U(message, "message");
        Log.w(tag, message);
    }
    @Override
    public final void error(String tag, String message, Throwable throwable) {
        Intrinsics.U(tag, "tag");
        Intrinsics.U(message, "message");
        if (throwable == null) {
            Log.e(tag, message);
        } else {
            // The stack trace is printed into an in-memory writer so it can travel in a single log
            // entry.
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            // Flushing pushes any buffered text into the StringWriter before it is read.
            printWriter.flush();
            String stackTrace = stringWriter.toString();
            Intrinsics.T(stackTrace, "toString(...)");
            // For example, message "load failed" becomes "load failed:" followed by a newline and
            // the trace lines.
            Log.e(tag, message.concat(":\n").concat(stackTrace));
        }
    }
    @Override
    public final void flush() {
        // Asks xlog to flush its appender synchronously, so pending entries are written before
        // returning.
        Log.appenderFlushSync(true);
    }
}
