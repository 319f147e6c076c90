/*
 * Log entry kinds with fixed numeric codes: Log is 1 and Crash is 2.
 */
package app.sync;

public enum CrashLogType {
    Log(1),
    Crash(2);

    public final int code;

    CrashLogType(int code) {
        this.code = code;
    }
}
