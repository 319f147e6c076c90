// Stands in for an R8-merged static bag; md5Hex = the app's app.util.md5Hex, createJob = kotlinx.coroutines' SupervisorJob, userTimeLine = the app's timeline rows.
package T5;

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
}
