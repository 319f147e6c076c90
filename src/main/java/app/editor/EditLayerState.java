/*
 * Tool state naming the text item being edited; a null item is rejected at construction.
 */
package app.editor;

import checks.Intrinsics;

public final class EditLayerState extends ToolState {
    public final TextItem layer;

    public EditLayerState(TextItem editLayer) {
        super();
        Intrinsics.checkNotNullParameter(editLayer, "editLayer");
        this.layer = editLayer;
    }
}
