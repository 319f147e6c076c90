/*
 * Startup step with no dependencies that opens the Xlog logger under files/logs and installs it as
 * the app-wide logger through LoggerHolder.
 */
package cn.vellevia.villa.initializer;

import lang.Unit;

import collections.Dependencies;

import android.content.Context;

import app.util.LoggerHolder;
import app.util.XlogLogger;
import app.wrapper.ComposeUtil;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import helpers.CommonUtils;

import java.io.File;
import java.util.List;

import startup.AppInitializer;

public final class VLogInitializer implements AppInitializer {
    @Override
    public final List dependencies() {
        return Dependencies.NONE;
    }

    @Override
    public final Object create(Context context) {
        File logPath = new File(context.getFilesDir(), "logs");
        // mkdirs creates any missing parents. The cache directory can use plain mkdir because logs
        // already exists at that point.
        logPath.mkdirs();
        File logDir = new File(logPath, "dist");
        logDir.mkdirs();
        File cacheDir = new File(logPath, "cache");
        cacheDir.mkdir();
        // The file prefix is villa_xlog_ followed by the process name, so each process of the app
        // writes its own log files.
        Xlog.open(true, 2, 0, cacheDir.getPath(), logDir.getPath(), ComposeUtil.concat("villa_xlog_", CommonUtils.processName(context)), "");
        Xlog xlog = new Xlog();
        // Console echo is turned off for this Xlog instance before it becomes the log
        // implementation.
        xlog.setConsoleLogOpen(0L, false);
        Log.setLogImp(xlog);
        LoggerHolder.logger = new XlogLogger();
        return Unit.INSTANCE;
    }
}
