/*
 * Holds a file sink, two result boxes and a date format, with no behaviour.
 */
package app.push;

import java.text.SimpleDateFormat;

public final class LogFormatConfig implements LogSink {
    public LogFileSink sink;
    public result.ResultBox primaryCache;
    public result.ResultBox secondaryCache;
    public SimpleDateFormat dateFormat;
}
