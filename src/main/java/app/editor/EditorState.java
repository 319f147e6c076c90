/*
 * Holds the editor's observable state: visibility, the selected brush and color, the editing flag,
 * the current tool and two history lists. It starts visible, not editing and with the idle tool.
 * The drawable field is not set here and starts null.
 */
package app.editor;

import runtime.SnapshotState;
import runtime.EqualityPolicy;

import snapshots.StateList;

import android.graphics.drawable.Drawable;

import checks.Intrinsics;

import support.ComposeHelpers;

public final class EditorState {
    public final StateList history;
    public final StateList redoHistory;
    public final SnapshotState isEditing;
    public final SnapshotState selectedBrush;
    public final SnapshotState selectedColor;
    public final PhotoEditConfig config;
    public Drawable drawable;
    public final SnapshotState tool;
    public final SnapshotState visible;

    public EditorState(PhotoEditConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
        Boolean boolValueOf = Boolean.TRUE;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        this.visible = ComposeHelpers.mutableStateOf(boolValueOf, policy);
        // Both selections start at the middle entry of their option lists.
        int size = config.paintOptions.size() / 2;
        // Both option lists must be non-empty. With 5 entries index 2 is taken, and with 4 entries
        // index 2 is also taken, but an empty list leaves no entry at index 0 to read.
        this.selectedBrush = ComposeHelpers.mutableStateOf(config.paintOptions.get(size), policy);
        this.selectedColor = ComposeHelpers.mutableStateOf(config.textEditOptions.get(config.textEditOptions.size() / 2), policy);
        this.isEditing = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
        this.tool = ComposeHelpers.mutableStateOf(IdleState.instance, policy);
        this.history = new StateList();
        this.redoHistory = new StateList();
    }
}
