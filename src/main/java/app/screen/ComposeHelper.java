package app.screen;

import androidx.compose.runtime.Composer;

/**
 * Composables of the app that R8 merged into one class: the book page's header and list, a
 * timeline's load-more row, read cases. Where the app has the screen, they hand on to it.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The book page's list (ComposableDispatchLambda kind 3): one line each. */
    public static void BookDetailList(cn.vellevia.villa.ui.vm.BookDetailViewModel vm, x6.b_2 items, Composer composer, int changed) {
        for (Object item : items) {
            BaseCard.text(String.valueOf(item), 14, composer);
        }
    }

    /** The book page's header (kind 4): the book's name, its author and its introduction. */
    public static void BookDetailHeader(cn.vellevia.villa.ui.vm.BookDetailViewModel vm, app.data.model.BookInfoPojo book, Composer composer, int changed) {
        BaseCard.text(book.info.name, 18, composer);
        BaseCard.text(book.author.name, 14, composer);
        BaseCard.text(book.info.intro, 14, composer);
    }

    /** A timeline's row after its items (kind 5): its load-more (app.callback.TimeLineLoadMore). */
    public static void TimeLineItem(cn.vellevia.villa.ui.vm.TimeLineViewModel vm, app.sync.Timeline timeline, Composer composer, int changed) {
        app.callback.TimeLineListKt.TimeLineLoadMore(vm, timeline, composer, 0);
    }

    /** A read case (kind 15): the case's row (app.ui.lists.CaseRow). */
    public static void ReadCaseItem(app.jobs.TimestampViewModel vm, app.data.model.ReadCasePojo item, Composer composer, int changed) {
        app.ui.lists.CaseListKt.CaseRow(item.info, composer, 0);
    }

    /** The read cases (kind 16): app.ui.common.CaseReadList. */
    public static void CaseReadList(cn.vellevia.villa.ui.vm.CaseReadListViewModel vm, app.sync.ListWithLoadMore list, Composer composer, int changed) {
        app.ui.common.CaseReadListKt.CaseReadList(vm, composer, 0);
    }
}
