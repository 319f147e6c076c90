// Stand-in for Tencent Mars xlog's Log facade (native library, not served): hands lines to the Xlog set by setLogImp.
package com.tencent.mars.xlog;

public class Log {
    private static Xlog imp;

    public static void setLogImp(Xlog xlog) {
        imp = xlog;
    }

    private static void log(char level, String tag, String msg) {
        if (imp != null) imp.write(level, tag, msg);
    }

    public static void v(String tag, String msg) { log('V', tag, msg); }
    public static void d(String tag, String msg) { log('D', tag, msg); }
    public static void i(String tag, String msg) { log('I', tag, msg); }
    public static void w(String tag, String msg) { log('W', tag, msg); }
    public static void e(String tag, String msg) { log('E', tag, msg); }

    public static void appenderFlushSync(boolean sync) {
        if (imp != null) imp.flush();
    }
}
