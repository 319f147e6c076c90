// Stands in for an R8-merged static bag; create = Compose ui's IntOffset(x, y), packed in a long; Divider = a divider line width thick; showWebBadge and showBadge (show nothing) and showHerbalList (the app's herbal row: its names).
package cards;

public final class BaseCard {
    public static long create(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void Divider(float width, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Divider", androidx.compose.foundation.layout.d_2.d(c0.m_2.b, width));
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }

    /** The app's text card, note card and label (VariantPreview kinds 0, 3, 2 restart them): each shows its text. */
    public static void TextCard(int changed, androidx.compose.runtime.Composer composer, String text) {
        I.F_2.a(text, c0.m_2.b, 0L, V0.d_2.v0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void NoteCard(int changed, androidx.compose.runtime.Composer composer, String text) {
        I.F_2.a(text, c0.m_2.b, 0L, V0.d_2.v0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void LabelCard(int changed, androidx.compose.runtime.Composer composer, String text) {
        I.F_2.a(text, c0.m_2.b, 0L, V0.d_2.v0(12), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The app's name line with a time (a comment's author and when it was written): the name, then the time as the app formats it. */
    public static void showBadgeText(androidx.compose.ui.Modifier modifier, String name, long time, Object badge, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        I.F_2.a(name, null, 0L, V0.d_2.v0(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        I.F_2.a(app.util.DateFormats.formatTimestamp(time), null, 0L, V0.d_2.v0(12), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer,
                0, 0, 0);
    }

    /** The widget viewer's preview of the selected widget (a debug tool library): a node that names it; the widget is not drawn. */
    public static void render(androidx.compose.ui.Modifier modifier, long size, icons.IconSpec spec, i0.s_2 background,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Recomposer.current().recorder.leaf(new androidx.compose.ui.node.LayoutNode("WidgetPreview", String.valueOf(spec)));
    }

    /** The app's loading box (a screen whose data is not there yet): app.ui.common's LoadingView. */
    public static void loading(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.common.StatusViewsKt.LoadingView(modifier == null ? c0.m_2.b : modifier, composer, 0, 0);
    }

    /** The app's herbal card (ScreenLambda kind 8): the herb's name, the expound's author and text; a click runs onClick. */
    public static void HerbalCard(app.data.model.User user, app.jobs.CategoryHerbal item, app.ui.ExpoundItemInfo expound, functions.Action0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Column", androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, onClick, 0));
        app.screen.BaseCard.text(item.herbal.name, 15, composer);
        app.screen.BaseCard.text(expound.user.name, 12, composer);
        app.screen.BaseCard.text(expound.content, 14, composer);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }

    /** The app's user cell header (an essay's author): the name and title; the cell variant's styles show nothing. */
    public static void CellHeader(androidx.compose.ui.Modifier modifier, String name, String title, Object variant, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.screen.BaseCard.text(name, 14, composer);
        app.screen.BaseCard.text(title, 12, composer);
    }

    /** A web page's badge (ComposeLambda kind 12; nothing builds it): it shows nothing. */
    public static void showWebBadge(androidx.compose.ui.Modifier modifier, app.webview.StateHolder state, app.action.JsBridgeActions actions, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The app's herbal row of the search sheet (ComposeLambda kind 21): the category and the herbal's name. */
    public static void showHerbalList(cn.vellevia.villa.ui.vm.HerbalListViewModel vm, app.modal.EmoModal modal, app.jobs.CategoryHerbal item, androidx.compose.runtime.Composer composer, int changed) {
        cards.ComposeHelper.TextSection(0, composer, item.category);
        cards.ComposeHelper.TextSection(0, composer, item.herbal.name);
    }

    /** A badge over the photo viewer (ComposeLambda kind 11; nothing builds it): drawing shows nothing here. */
    public static void showBadge(layout.BoxScope scope, Object config, actions.Action0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }
}
