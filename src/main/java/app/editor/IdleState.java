/*
 * Shared tool state for no active tool; EditorState starts with it.
 */
package app.editor;

public final class IdleState extends ToolState {
    public static final IdleState instance = new IdleState();
}
