// Stands in for an R8-merged static bag under an invented name: rectOf is Compose ui's Rect(offset, size); caseReadList, anchorPanel, classicPanel the app's composables.
package screens;

public final class ComposeHelper {
    public static geometry.Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Bounds(left, top, left + geometry.SizeValue.width(size), top + geometry.SizeValue.height(size));
    }

    /** The cases read (app.ui.common.CaseReadList), in its column. */
    public static void caseReadList(x.w_2 column, cn.vellevia.villa.ui.vm.CaseReadListViewModel vm, B.H_2 pager, app.sync.ListWithLoadMore list,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.CaseReadListKt.CaseReadList(vm, composer, 0);
    }

    /** An anchor's panel (app.pdf.ScreenPanels.AnchorPanel); the user changes nothing here. */
    public static void anchorPanel(app.data.model.User user, app.data.model.BookAnchor anchor, app.data.model.BookAnchor other, app.data.model.BookInfoPojo book,
            l6.a_2 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.pdf.ScreenPanels.AnchorPanel(anchor, other, book, onClose, composer, 0);
    }

    /** A classic's panel (app.pdf.ScreenPanels.ClassicPanel); the user changes nothing here. */
    public static void classicPanel(app.data.model.User user, app.data.model.BookClassic classic, app.data.model.BookExpound expound, app.data.model.BookInfoPojo book,
            l6.a_2 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.pdf.ScreenPanels.ClassicPanel(classic, expound, book, onClose, composer, 0);
    }
}
