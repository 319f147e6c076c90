/*
 * Keeps one process-wide Logger in a volatile static, so a newly set logger is visible to all
 * threads.
 */
package app.util;

public abstract class LoggerHolder implements Logger {
    public static volatile Logger logger;
}
