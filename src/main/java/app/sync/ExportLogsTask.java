/*
 * Zips the app's logs/dist directory into a new file in the share location and returns the result
 * of handing that file to ShareFiles. The logger, if one is set, is flushed before the zip step so
 * that output it still holds is written before the directory is read.
 */
package app.sync;

import android.content.Context;

import app.util.Logger;
import app.util.LoggerHolder;

import cn.vellevia.emo.fs.ShareFiles;
import cn.vellevia.villa.data.logic.UploadDownLogic;

import java.io.File;

import C6.B_2;
import Z5.Unit;
import d6.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Zips the files of {@code logs/dist} into {@code villa_log_[timestamp].zip} in the share folder
 * and hands that file to {@link ShareFiles}.
 **/
public final class ExportLogsTask extends SuspendLambda implements Function2 {
  public final UploadDownLogic $logic;

  public final Context $context;

  public ExportLogsTask(UploadDownLogic logic, Context context, Continuation completion) {
    super(2, completion);
    this.$logic = logic;
    this.$context = context;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    ExportLogsTask task = new ExportLogsTask(this.$logic, this.$context, completion);
    return (Continuation)task;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((ExportLogsTask)this.create((B_2)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    // Application context
    Context ctx = this.$logic.getApp();

    File logs = new File(ctx.getFilesDir(), "logs");
    // mkdirs on each level creates the directory on first use and leaves an existing one
    // untouched.
    logs.mkdirs();
    File dist = new File(logs, "dist");
    dist.mkdirs();
    // currentTimeMillis in the name gives each export a different file name, unless two exports
    // run within the same millisecond.
    File zip = new File(ShareFiles.a.b(this.$context), "villa_log_" + System.currentTimeMillis() + ".zip");
    Logger logger = LoggerHolder.logger;
    // LoggerHolder.logger may be null, and flushing is then skipped.
    if (logger != null) {
      logger.flush();
    }

    String distPath = dist.getAbsolutePath();
    String zipPath = zip.getAbsolutePath();
    z2.f_2.R1(distPath, zipPath);
    // The zip stays on disk for sharing and is only marked for deletion when the virtual machine
    // exits.
    zip.deleteOnExit();
    return ShareFiles.c(this.$context, zip);
  }
}
