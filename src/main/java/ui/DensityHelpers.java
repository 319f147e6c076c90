package ui;

import androidx.compose.runtime.Composer;

import app.editor.EditorState;

/**
 * Editor composables R8 merged into one class. StrokeWidthControl is the body that
 * ToolComponentLambda replays for its kind 0, which no code in the app builds; it shows nothing.
 */
public final class DensityHelpers {
    public static void StrokeWidthControl(EditorState state, float size, Composer composer, int changed) {
    }

    /** The editor (ComposeDispatcher kind 13 restarts it; no code in the app builds it): it shows nothing. */
    public static void showEditor(EditorState state, Composer composer, int changed) {
    }
}
