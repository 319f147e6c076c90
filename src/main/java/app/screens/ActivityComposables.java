package app.screens;

/**
 * Helpers that R8 merged into one class, under an invented name; each hands on to the one
 * implementation.
 */
public final class ActivityComposables {
    public static String logTag(Object owner) {
        return tags.ActivityComposables.logTag(owner);
    }

    /** A lazy list's restart body (ComposeDispatcher kind 12; nothing builds it): nothing is laid out here. */
    public static void showLazyList(app.ui.detail.LazyListScroller state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
