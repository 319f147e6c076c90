// Stands in for androidx.compose.ui.unit's sp and em (Jetpack Compose UI) under an invented name; hands on to V0.d_2.
package constraints;

public final class DensityHelpers {
    public static long toSp(int value) {
        return V0.d_2.v0(value);
    }

    public static long toEm(double value) {
        return V0.d_2.s0(value);
    }

    /** The app's photo editor canvas (ScreenLambda kind 3): drawing shows nothing. */
    public static void EditorCanvas(androidx.compose.ui.Modifier modifier, app.editor.EditorState state, app.gesture.flow.ZoomState zoom, functions.Action0 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
