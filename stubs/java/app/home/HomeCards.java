// Stands in for an R8-merged static bag under an invented name; showListItem is the app's think row (app.callback.TimeLineRow).
package app.home;

public final class HomeCards {
    public static void showListItem(app.sync.ThinkListItem item, androidx.compose.runtime.Composer composer, int changed) {
        app.callback.TimeLineListKt.TimeLineRow(item, composer, 0);
    }
}
