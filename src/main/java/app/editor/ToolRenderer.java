/*
 * Contract for tool renderers: bind to editor state, copy, draw in a layout scope and encode to
 * bytes.
 */
package app.editor;

import androidx.compose.runtime.Composer;

public interface ToolRenderer {
    ToolRenderer bind(EditorState state);

    ToolRenderer copy();

    void draw(androidx.compose.foundation.layout.c_2 modifier, Composer composer, int flags);

    byte[] encode();
}
