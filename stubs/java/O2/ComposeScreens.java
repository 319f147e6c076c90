// Stands in for an R8-merged static bag; isPdfFile and saveBitmap = the app's app.util functions.
package O2;

import android.graphics.Bitmap;

import java.io.File;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static boolean isPdfFile(File file) {
        return app.util.DocFilesKt.isPdfFile(file);
    }

    public static File saveBitmap(Bitmap bitmap, File dir) {
        return app.util.DocFilesKt.saveBitmap(bitmap, dir);
    }
}
