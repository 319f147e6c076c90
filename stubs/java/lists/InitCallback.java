// Stands in for an R8-merged static bag under an invented name; lazyItems is the app's paged items (app.pdf.ScreenPanels.PagedItems).
package lists;

public final class InitCallback {
    public static void lazyItems(B.H_2 pager, java.util.List items, kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function3 pageContent, l6.a_2 onMore,
            androidx.compose.runtime.Composer composer, int changed) {
        app.pdf.ScreenPanels.PagedItems(pager, items, header, pageContent, composer, 0);
    }
}
