/*
 * Tool state for painting that keeps the brush renderer and rejects a null one.
 */
package app.editor;

import checks.Intrinsics;

public final class PaintState extends ToolState {
    public final OptionRenderer brush;

    public PaintState(OptionRenderer paint) {
        super();
        Intrinsics.checkNotNullParameter(paint, "paint");
        this.brush = paint;
    }
}
