package app.editor;

import checks.Intrinsics;

public final class PaintState extends ToolState {
    public final SchemeSession brush;

    /**
     * A null brush is rejected by the check before anything is stored.
     */
    public PaintState(SchemeSession paint) {
        super();
        Intrinsics.checkNotNullParameter(paint, "paint");
        this.brush = paint;
    }
}
