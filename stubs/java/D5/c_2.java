// Stands in for an R8-merged static bag; b0 = Room's RelationUtil.recursiveFetchLongSparseArray; G = the app's bottom sheet (app.modal.ModalHost.sheet); N = the log tag of an object. J = Glance's fillMaxWidth; j = the app's hairline width (one pixel in dp); c0 = the modal library's rememberBottomSheetState; b = its bottom sheet in a modal (the content is shown with the modal, the slots show nothing).
package D5;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** Hands the keys (in maps of the most derived name, so every loader's cast holds) to the loader 999 at a time (SQLite's limit of bound arguments). */
    public static void b0(app.collect.LongSparseMap map, boolean isRelationCollection, Function1 loader) {
        p.l_2 chunk = new p.l_2(999);
        int size = map.size();
        for (int index = 0; index < size; index++) {
            chunk.put(map.keyAt(index), isRelationCollection ? map.valueAt(index) : null);
            if (chunk.size() == 999 || index == size - 1) {
                loader.invoke(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk = new p.l_2(999);
            }
        }
    }

    /** The log tag of an object (tags.ActivityComposables.tagOf). */
    public static String N(Object owner) {
        return tags.ActivityComposables.tagOf(owner);
    }

    /** The app's debug flag (BuildConfig.DEBUG); this build is a release build. */
    public static final boolean e = false;

    /** The modal library's bottom sheet; the one caller gives every argument. */
    public static L2.c_2 G(android.view.View view, long maskColor, boolean cancelable, boolean draggable, L2.b0_2 maskTouchBehavior, v3.m_2 hostProvider,
            actions.Action1 widthLimit, Object background, Y.c_2 handle, Y.c_2 content, int defaults) {
        return (L2.c_2) app.modal.ModalHost.sheet(view, maskColor, cancelable, hostProvider, content);
    }

    /** Glance's fillMaxWidth: layout shows nothing, so the modifier stays as it is. */
    public static androidx.glance.GlanceModifier J(androidx.glance.GlanceModifier modifier) {
        return modifier;
    }

    /** The app's hairline width: one pixel, in dp. */
    public static float j(androidx.compose.runtime.Composer composer) {
        return 1.0F / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** rememberBottomSheetState(skipPartiallyExpanded): a sheet not moved up, kept across compositions. */
    public static app.sheet.BottomSheetState c0(boolean skipPartiallyExpanded, androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Q.l_2.a) {
            value = new app.sheet.BottomSheetState(o4.n_2.E(0.0F));
            composer.updateRememberedValue(value);
        }
        return (app.sheet.BottomSheetState) value;
    }

    /** The bottom sheet of a modal (scope, modal, state, top and bottom slots, corner, mask, scrim, modifier, content): the content, given the modal. */
    public static void b(Object scope, Object modal, Object state, Object topSlot, Object bottomSlot, float corner, long maskColor, long scrimColor,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.openNode("BottomSheet", modifier);
        content.invoke(modal, composer, 0);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }
}
