/*
 * Zero-argument action over an EditorState whose kind decides whether it reports or changes the
 * tool state. invoke returns a Boolean from isEditing for kind 0, kind 2 and any kind other than
 * 1, 3 and 4. For kinds 1, 3 and 4 it returns Unit after calling toggle. Kind 4 reaches toggle's
 * default branch, so it switches the paint tool on or off.
 */
package app.editor;

import runtime.WritableState;

import checks.Failures;
import checks.Intrinsics;

import core.Unit;

import functions.Action0;

import snapshots.StateList;

import support.AbstractLambda;

public final class ToolToggleLambda extends AbstractLambda implements Action0 {
    public final int kind;
    public final EditorState state;

    public ToolToggleLambda(EditorState editorState, int i) {
        super(0);
        this.kind = i;
        this.state = editorState;
    }

    // Kind 0 checks for an edit layer, the other kinds check for the paint tool.
    public final Boolean isEditing() {
        int i = this.kind;
        EditorState editorState = this.state;
        switch (i) {
            case 0:
                ToolState currentTool = (ToolState) editorState.tool.getValue();
                Intrinsics.checkNotNullParameter(currentTool, "<this>");
                return Boolean.valueOf(currentTool instanceof EditLayerState);
            case 2:
            default:
                ToolState activeTool = (ToolState) editorState.tool.getValue();
                Intrinsics.checkNotNullParameter(activeTool, "<this>");
                return Boolean.valueOf(activeTool instanceof PaintState);
        }
    }

    // Kind 1 drops the last history entry, kind 3 flips the editing flag, the rest toggle the paint tool.
    public final void toggle() {
        int i = this.kind;
        EditorState editorState = this.state;
        switch (i) {
            case 1:
                // Removes only the newest entry, so a history of 3 entries keeps 2; an empty
                // history is left unchanged.
                StateList history = editorState.history;
                Intrinsics.checkNotNullParameter(history, "<this>");
                if (!(history.isEmpty())) {
                    history.remove(Failures.lastIndex(history));
                    return;
                }
                return;
            case 3:
                // The flipped value is computed once and written to the flag. When the tool is an
                // EditLayerState, it is also written to that text item's selected state, so a
                // false flag makes both true.
                boolean editing = !((Boolean) editorState.isEditing.getValue()).booleanValue();
                Boolean boolValueOf = Boolean.valueOf(editing);
                editorState.isEditing.setValue(boolValueOf);
                Object value = editorState.tool.getValue();
                EditLayerState editLayerState = value instanceof EditLayerState ? (EditLayerState) value : null;
                TextItem textElement = editLayerState != null ? editLayerState.layer : null;
                if (textElement != null) {
                    textElement.selectedState.setValue(boolValueOf);
                    return;
                }
                return;
            default:
                // A new PaintState takes the brush selected at this moment. Starting from idle,
                // two calls give PaintState and then the idle state again.
                ToolState currentTool = (ToolState) editorState.tool.getValue();
                Intrinsics.checkNotNullParameter(currentTool, "<this>");
                WritableState toolState = editorState.tool;
                if (currentTool instanceof PaintState) {
                    toolState.setValue(IdleState.instance);
                    return;
                } else {
                    toolState.setValue(new PaintState((OptionRenderer) editorState.selectedBrush.getValue()));
                    return;
                }
        }
    }

    @Override // functions.Action0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 2:
                return isEditing();
            case 1:
                toggle();
                return unit;
            case 3:
                toggle();
                return unit;
            case 4:
                toggle();
                return unit;
            default:
                return isEditing();
        }
    }
}
