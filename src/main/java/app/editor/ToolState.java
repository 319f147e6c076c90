package app.editor;

/**
 * The editor's current tool; IdleState, PaintState and EditLayerState are its kinds.
 */
public abstract class ToolState {
}
