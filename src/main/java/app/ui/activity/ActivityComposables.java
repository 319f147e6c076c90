package app.ui.activity;

import androidx.compose.runtime.Composer;

import app.photo.PickerBars;

import java.util.List;

/**
 * Functions of the app that R8 merged into one class.
 */
public final class ActivityComposables {

    /** The photo picker's top bar (app.photo.PickerBars.Header); the constraint scope only places it. */
    public static void renderHeader(app.layout.LayoutNodeInfo scope, boolean open, List albums, String title, kotlin.jvm.functions.Function1 onAlbumClick,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        PickerBars.Header(open, albums, title, onAlbumClick, onClose, composer, 0);
    }
}
