// Stands in for functions R8 merged into one class, under an invented name: the app's composables that ScreenLambda restarts (each shows the texts its arguments carry and wires the clicks they pass; the case list hands on to app.ui.lists.CaseList).
package init;

import androidx.compose.runtime.Composer;

import app.screen.BaseCard;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InitCallback {
    private InitCallback() {
    }

    /** The image picker's row (ScreenLambda kind 5): picking needs the device's gallery, so nothing shows. */
    public static void ImagePicker(functions.ActionFunction onImagePicked, Function3 onJointOpt, Function3 onJointSoon, Composer composer, int changed) {
    }

    /** A case's rounds under its doctor (kind 6): the user's name, then each round. */
    public static void CaseRoundsContent(app.data.model.User user, app.data.model.CaseInfo info, state.CaseRounds rounds, functions.Action0 onClick,
            Composer composer, int changed) {
        BaseCard.text(user.name, 14, composer);
        for (Object round : rounds) {
            BaseCard.text(String.valueOf(round), 14, composer);
        }
    }

    /** A book classic with its book (kind 10): the title, the classic's text and its book's name; a click on the classic runs onClick. */
    public static void BookBundleScreen(String title, functions.Action0 onBack, app.data.model.BookClassicBundle bundle, functions.ActionFunction onClick,
            Composer composer, int changed) {
        BaseCard.text(title, 17, composer);
        androidx.compose.foundation.layout.LayoutKt.openNode("Column",
                androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, () -> onClick.invoke(bundle), 0));
        BaseCard.text(bundle.classic.content, 15, composer);
        BaseCard.text(bundle.links.info.name, 12, composer);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }

    /** A title over three slots (kind 11). */
    public static void TitledSlots(String title, Function2 first, Function2 second, Function2 third, Composer composer, int changed) {
        BaseCard.text(title, 15, composer);
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        third.invoke(composer, 0);
    }

    /** The case list's header (kind 16): nothing of its own. */
    public static void CaseListHeader(layout.ColumnScope scope, cn.vellevia.villa.ui.vm.CaseListViewModel vm, functions.Action0 onFilter,
            functions.Action0 onSearch, Composer composer, int changed) {
    }

    /** The case list (kind 17): app.ui.lists.CaseList. */
    public static void CaseList(cn.vellevia.villa.ui.vm.CaseListViewModel vm, app.scroll.ListScroller state, app.sync.CaseListFilter filter,
            app.sync.ListWithLoadMore list, Composer composer, int changed) {
        app.ui.lists.CaseListKt.CaseList(vm, composer, 0);
    }

    /** A book classic screen (the default kind): the book's name, the classic's text and the user's name. */
    public static void BookClassicScreen(app.data.model.User user, app.data.model.BookClassic classic, app.data.model.BookInfoPojo book,
            functions.Action0 onBack, Composer composer, int changed) {
        BaseCard.text(book.info.name, 17, composer);
        BaseCard.text(classic.content, 15, composer);
        BaseCard.text(user.name, 12, composer);
    }
}
