// Stands in for an R8-merged static bag; isPdfFile and saveBitmap = the app's app.util functions, buildScopeKey =
// Koin's indexKey (forwards to O2.n_2.l0).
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

    public static String buildScopeKey(kotlin.reflect.KClass type, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return n_2.l0(type, qualifier, scopeQualifier);
    }
}
