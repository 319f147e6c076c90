/*
 * Provides one directory for files to hand to other apps and turns a file into a content URI
 * through the app's FileProvider, both reached through the single INSTANCE.
 */
package cn.vellevia.emo.fs;

import app.share.CoroutineScopeHolder;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import support.KtRuntime;

import java.io.File;

public final class ShareFiles implements CoroutineScopeHolder {
  public final File getShareDir(Context context) {
    KtRuntime.checkNotNullParameter(context, "context");
    // App-specific external storage is used only when its state is exactly "mounted"; in every
    // other state the internal files directory is used.
    File parent = KtRuntime.areEqual(Environment.getExternalStorageState(), "mounted") ? context.getExternalFilesDir("") : context.getFilesDir();
    File dir = new File(parent, "emo_public");
    if (!dir.exists()) {
      // The directory is created on the first call, and later calls find it and skip this step.
      dir.mkdirs();
    }
    return dir;
  }

  public static Uri getShareUri(Context context, File file) {
    KtRuntime.checkNotNullParameter(context, "context");
    KtRuntime.checkNotNullParameter(file, "file");
    // The authority must match a FileProvider declared in the manifest, and the file must lie
    // under one of its configured paths, or getUriForFile throws IllegalArgumentException.
    Uri fileuri = FileProvider.getUriForFile(context.getApplicationContext(), context.getPackageName() + ".fileprovider", file);
    KtRuntime.checkNotNullExpressionValue(fileuri, "getUriForFile(...)");
    return fileuri;
  }

  private ShareFiles() {
  }

  public static final ShareFiles INSTANCE = new ShareFiles();

  // The obfuscated names its callers use: a the instance, b getShareDir, c getShareUri.
  public static final ShareFiles a = INSTANCE;

  public final File b(Context context) {
    return getShareDir(context);
  }

  public static Uri c(Context context, File file) {
    return getShareUri(context, file);
  }
}
