package storage;

import android.content.Context;

import java.io.File;

/** MarketLauncher's directory kinds (3 and up): the app's public folder, that its FileProvider shares (ShareFiles). */
public final class FileLocator {
    public static File resolveDirectory(Context context) {
        return cn.vellevia.emo.fs.ShareFiles.INSTANCE.getShareDir(context);
    }

    private FileLocator() {
    }
}
