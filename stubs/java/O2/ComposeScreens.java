// Stands in for an R8-merged static bag; isPdfFile and saveBitmap = the app's app.util functions, buildScopeKey =
// Koin's indexKey (forwards to O2.n_2.l0), screenPadding = navigationBarsPadding (app.image2.ComposeScreens'), the case list's
// pickers and the notification list = the app's composables.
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

    public static androidx.compose.ui.Modifier screenPadding(androidx.compose.ui.Modifier modifier) {
        return app.image2.ComposeScreens.withHorizontalPadding(modifier);
    }

    public static void doctorPicker(cn.vellevia.villa.ui.vm.CaseListViewModel vm, app.modal.EmoModal modal, long doctor, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.lists.CaseFilterSheetKt.CaseFilterSheet(vm, modal, 0, composer, 0);
    }

    public static void conditionPicker(cn.vellevia.villa.ui.vm.CaseListViewModel vm, app.modal.EmoModal modal, String tag, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.lists.CaseFilterSheetKt.CaseFilterSheet(vm, modal, 1, composer, 0);
    }

    public static void notificationList(cn.vellevia.villa.ui.vm.NotificationViewModel vm, Object list, androidx.compose.runtime.Composer composer, int changed) {
        app.callback.ListContentsKt.NotificationList(vm, composer, 0);
    }
}
