// Stands in for a Compose foundation pager composable under an invented name: a page composes its content.
package paging;

public final class PagerHelper {
    public static void showPager(pager.PagerHolder state, PagerItem item, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
