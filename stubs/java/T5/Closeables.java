// Stands in for an R8-merged static bag; md5Hex = the app's app.util.md5Hex, createJob = kotlinx.coroutines' SupervisorJob, prescription* = the app's
// app.ui.category.CategoryCards, entryContent = navigation-compose's NavBackStackEntry.LocalOwnersProvider (the entry's content, as it is),
// userTimeLine = the app's timeline rows.
package T5;

/**
 * Each method forwards to the app's code with changed set to 0; entryContent only invokes content,
 * without providing the entry's owners as composition locals the way LocalOwnersProvider does.
 */
public final class Closeables {
    private Closeables() {
    }

    public static String md5Hex(byte[] bytes) {
        return app.util.DocFilesKt.md5Hex(bytes);
    }

    public static kotlinx.coroutines.CompletableJob createJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static void userTimeLine(cn.vellevia.villa.ui.vm.UserTimeLineViewModel vm, app.sync.Timeline timeline, androidx.compose.runtime.Composer composer, int changed) {
        app.callback.TimeLineListKt.TimeLineRows(timeline, composer, 0);
    }

    public static void prescriptionSheet(cn.vellevia.villa.ui.vm.PrescriptionListViewModel vm, app.modal.EmoModal modal, app.jobs.CategoryPrescription item,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.category.CategoryCards.PrescriptionExpounds(item, composer, 0);
    }

    public static void prescriptionDetailSheet(cn.vellevia.villa.ui.vm.PrescriptionListViewModel vm, app.modal.EmoModal modal, app.sync.PrescriptionPojo pojo,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.category.CategoryCards.PrescriptionDetail(vm, pojo, composer, 0);
    }

    public static void prescriptionShareCard(app.data.model.User user, app.jobs.CategoryPrescription item, app.ui.ExpoundItemInfo info, l6.Action0 fullDrawnReporter,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.category.CategoryCards.ShareCard(user, item.prescription.prescription.name, info, fullDrawnReporter, composer, 0);
    }

    public static void entryContent(c2.DrawScopeLike entry, Z.SaveableHolder holder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
