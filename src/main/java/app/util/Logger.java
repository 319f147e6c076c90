/*
 * Defines a five-level logging sink, each level taking a tag, a message and a throwable, plus
 * flush for buffered output.
 */
package app.util;

public interface Logger {
    void verbose(String tag, String message, Throwable throwable);
    void debug(String tag, String message, Throwable throwable);
    void info(String tag, String message, Throwable throwable);
    void warn(String tag, String message, Throwable throwable);
    void error(String tag, String message, Throwable throwable);
    void flush();
}
