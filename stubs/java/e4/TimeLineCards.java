// Stands in for an R8-merged static bag under an invented name: timeLine = the app's timeline list (app.callback.TimeLineList).
package e4;

public final class TimeLineCards {
    private TimeLineCards() {
    }

    public static void timeLine(cn.vellevia.villa.ui.vm.TimeLineViewModel vm, app.sync.Timeline timeline, androidx.compose.runtime.Composer composer, int changed) {
        app.callback.TimeLineListKt.TimeLineList(vm, composer, 0);
    }
}
