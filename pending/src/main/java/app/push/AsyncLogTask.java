/*
 * Adds one timestamped log entry and its throwable to the shared LogWriter buffer, trims the
 * oldest entries once the buffer holds more than 20000, and then has LogWriter write out the
 * buffer.
 */
package app.push;

import android.util.Log;
import android.util.Pair;

import java.util.Date;
import java.util.List;

public final class AsyncLogTask implements Runnable {
    public final LogWriter logger;
    public final String tag;
    public final Throwable throwable;

    public AsyncLogTask(LogWriter logger, String tag, Throwable throwable) {
        this.logger = logger;
        this.tag = tag;
        this.throwable = throwable;
    }

    @Override
    public final void run() {
        List logList = LogWriter.logBuffer;
        // The prefix is the current date, the logger tag and the caller's tag, each followed by a
        // space.
        String formatted = String.format("%1$s %2$s %3$s ",
                LogWriter.dateFormat.format(new Date()), logger.logTag, tag);

        logList.add(new Pair(formatted, throwable));

        // Cap at 20000 entries
        if (logList.size() > 20000) {
            // This trims the buffer to 19950 entries before the flush marker goes in. For example,
            // 20001 entries give an excess of 51, leaving 19950 and then 19951 after the marker.
            int excess = logList.size() - 19950;
            for (int i = 0; i < excess; i++) {
                try {
                    List inner = LogWriter.logBuffer;
                    // The oldest entries are removed first, and removal stops quietly once the
                    // list is empty.
                    if (inner.size() > 0) {
                        inner.remove(0);
                    }
                } catch (IndexOutOfBoundsException ignored) {
                }
            }
            List inner = LogWriter.logBuffer;
            String flushMsg = String.format("%1$s %2$s %3$s ",
                    LogWriter.dateFormat.format(new Date()), logger.logTag,
                    app.wrapper.ComposeUtil.concat("flush ", excess, " lines logs."));
            inner.add(new Pair(flushMsg, null));
        }

        try {
            // A write failure is only logged, so run never throws.
            LogWriter.writeLogs(logger);
        } catch (Exception e) {
            Log.e(logger.logTag, "", e);
        }
    }
}
