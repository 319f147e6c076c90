// Stand-in for Tencent Mars xlog's Xlog appender (native library, not served): lines go to a plain file.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog {
    static File file;
    static Writer out;
    boolean console;

    /** Opens today's file {namePrefix}_yyyyMMdd.xlog in logDir; cacheDir, level and mode are not used. */
    public static synchronized void open(boolean isLoadLib, int level, int mode, String cacheDir, String logDir, String namePrefix, String pubKey) {
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        file = new File(logDir, namePrefix + "_" + day + ".xlog");
        try {
            out = new FileWriter(file, true);
        } catch (IOException e) {
            out = null;
        }
    }

    public void setConsoleLogOpen(long instance, boolean open) {
        console = open;
    }

    synchronized void write(char level, String tag, String msg) {
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()) + " " + level + "/" + tag + ": " + msg + "\n";
        if (console) System.out.print(line);
        if (out == null) return;
        try {
            out.write(line);
        } catch (IOException ignored) {
        }
    }

    synchronized void flush() {
        try {
            if (out != null) out.flush();
        } catch (IOException ignored) {
        }
    }
}
