// Stands in for androidx.compose.ui.unit's sp (Jetpack Compose UI) and em under an invented name; hands on to V0.d_2.v0 and s0; viewerOverlay, the image viewer's overlay that nothing builds, shows nothing.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return V0.d_2.v0(value);
    }

    public static long em(double value) {
        return V0.d_2.s0(value);
    }

    /** The image viewer's overlay (BookComposeBlock kind 4; nothing in the app builds the viewer): it shows nothing. */
    public static void viewerOverlay(androidx.compose.ui.Modifier modifier, viewer.ViewerViewModel model, app.editor.EditorState state, functions.Action0 onSwipeChanged,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
