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
}
