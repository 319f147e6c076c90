// Stands in for an R8-merged static bag under an invented name; editorCanvas is the app's editor canvas (app.pdf.ScreenPanels.EditorCanvas).
package canvas;

public final class DensityHelpers {
    /** The zoom and the two actions change nothing here: nothing is laid out or touched. */
    public static void editorCanvas(androidx.compose.foundation.layout.c_2 box, app.editor.EditorState state, app.gesture.flow.ZoomState zoom, l6.a_2 onTap,
            l6.a_2 onLongPress, androidx.compose.runtime.Composer composer, int changed) {
        app.pdf.ScreenPanels.EditorCanvas(box, state, composer, 0);
    }
}
