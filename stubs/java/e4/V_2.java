// Stands in for an R8-merged static bag; k1 = coil.util's Bitmap.Config.isHardware; m0 = a text composable (modifier first), recorded as Text; C = the app's reader-row card with its menu (app.ui.components.MenuCard). Q and T are Compose animation's Crossfade (the target state's content); h, j and g = the app's book detail list and pages (cards.ComposeHelper, TimeLineList).
package e4;

public final class V_2 {
    public static boolean k1(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    public static void m0(androidx.compose.ui.Modifier modifier, String text, long color, Object style, long fontSize, Object fontWeight,
            long lineHeight, long letterSpacing, long unused, androidx.compose.runtime.Composer composer, int changed, int mask) {
        O.G2_2.b(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight, 0, true, 0, 0, null,
                null, composer, 0, 0, 0);
    }

    public static void C(kotlin.jvm.functions.Function0 menuItems, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.MenuCard.show(menuItems, modifier, enabled, content, composer, changed, defaults);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content of the target state (nothing fades here). */
    public static void Q(Object targetState, androidx.compose.ui.Modifier modifier, app.core.D_2 animationSpec, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the content of the target state. */
    public static void T(app.core.t0_2 transition, androidx.compose.ui.Modifier modifier, app.core.D_2 animationSpec, l6.c_2 contentKey,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(transition.c.getValue(), composer, 0);
    }

    /** Rect(offset, size): from the packed top-left and the packed size. */
    public static h0.d_2 r0(long offset, long size) {
        float left = h0.c_2.d(offset);
        float top = h0.c_2.e(offset);
        return new h0.d_2(left, top, left + h0.f_2.d(size), top + h0.f_2.b(size));
    }

    /** The app's book detail list (BookDetailContent kind 0): the books of the list, by name. */
    public static void h(cn.vellevia.villa.ui.vm.BookDetailViewModel vm, java.util.List books, androidx.compose.runtime.Composer composer, int changed) {
        cards.ComposeHelper.bookNames(books, composer, 0);
    }

    /** The app's book detail page 0 (BookDetailContent's pager): the thinks on the book. */
    public static void j(cn.vellevia.villa.ui.vm.BookDetailViewModel vm, androidx.compose.runtime.Composer composer, int changed) {
        app.callback.TimeLineListKt.TimeLineList(vm, composer, 0);
    }

    /** The app's book detail page 1 (BookDetailContent's pager): the related books. */
    public static void g(cn.vellevia.villa.ui.vm.BookDetailViewModel vm, androidx.compose.runtime.Composer composer, int changed) {
        cards.ComposeHelper.relatedBooks(vm, composer, 0);
    }
}
