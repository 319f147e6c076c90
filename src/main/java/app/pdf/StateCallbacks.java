/*
 * Editor callbacks over one shared EditorState. Each index either reads that state or changes the
 * current tool, the selected brush or colour, the visible flag, the history list, or the text
 * items held in redoHistory. invoke dispatches on index, handling most cases inline and handing
 * two text cases and one path case to the helper methods. Indexes 0 and 2 return a computed value;
 * all other indexes return Unit.
 */
package app.pdf;

import app.editor.ColorPressable;
import app.editor.EditLayerState;
import app.editor.EditorState;
import app.editor.OptionRenderer;
import app.editor.PaintState;
import app.editor.PathBuilder;
import app.editor.TextItem;
import app.editor.ToolRenderer;

import java.util.Collection;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A single-argument callback whose behaviour is chosen by index. The expected argument type
 * differs per index (ToolRenderer, h0.c_2, TextItem, PathBuilder, OptionRenderer,
 * ColorPressable), and a mismatched argument fails with ClassCastException.
 */
public final class StateCallbacks extends Lambda implements l6.c_2 {
    /**
     * Fixed at construction. Indexes below 0 or above 9 fall to the default branch of invoke,
     * which removes a TextItem from redoHistory.
     */
    public final int index;
    public final EditorState editorState;

    public StateCallbacks(EditorState editorState, int i) {
        super(1);
        this.index = i;
        this.editorState = editorState;
    }

    public final void handlePath(PathBuilder pathBuilder) {
        EditorState holder = this.editorState;
        switch (this.index) {
            case 5:
                j5.b_2.U(pathBuilder, "it");
                // Index 5 records the finished path in history and then sets visible to false, the
                // opposite of what index 6 sets.
                holder.history.add(pathBuilder);
                holder.visible.setValue(Boolean.FALSE);
                return;
            default:
                j5.b_2.U(pathBuilder, "it");
                holder.visible.setValue(Boolean.TRUE);
                return;
        }
    }

    public final void handleTextElement(TextItem textElement) {
        EditorState holder = this.editorState;
        switch (this.index) {
            case 3:
                j5.b_2.U(textElement, "it");
                // The given text item becomes the target of a new EditLayerState, which replaces
                // whatever tool was current.
                holder.tool.setValue(new EditLayerState(textElement));
                return;
            case 4:
                j5.b_2.U(textElement, "it");
                holder.redoHistory.remove(textElement);
                return;
            case 9:
                j5.b_2.U(textElement, "it");
                holder.tool.setValue(new EditLayerState(textElement));
                return;
            default:
                j5.b_2.U(textElement, "it");
                holder.redoHistory.remove(textElement);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        EditorState editorState = this.editorState;
        switch (i) {
            case 0:
                ToolRenderer toolRendererIt = (ToolRenderer) p1;
                j5.b_2.U(toolRendererIt, "it");
                // Returns whatever bind produces for this editor state, rather than Unit.
                return toolRendererIt.bind(editorState);
            case 1:
                long packedValue = ((h0.c_2) p1).a;
                // Ends editing on every TextItem in redoHistory; an empty list leaves nothing
                // changed.
                ListIterator it = editorState.redoHistory.listIterator();
                while (((a0.C_2) it).hasNext()) {
                    ((TextItem) it.next()).editingState.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                long packedValue2 = ((h0.c_2) p1).a;
                a0.u_2 itemList = editorState.redoHistory;
                // Returns FALSE as soon as one item reports isEditing, and TRUE otherwise,
                // including for an empty list. For example, items whose editing flags are [false,
                // true] return FALSE at the second item.
                if (!(itemList instanceof Collection) || !itemList.isEmpty()) {
                    ListIterator it2 = itemList.listIterator();
                    while (true) {
                        a0.C_2 listCursor = (a0.C_2) it2;
                        if (!listCursor.hasNext()) {
                            break;
                        }
                        if (((TextItem) listCursor.next()).isEditing()) {
                            return Boolean.FALSE;
                        }
                    }
                }
                return Boolean.TRUE;
            case 3:
                handleTextElement((TextItem) p1);
                break;
            case 4:
                TextItem elementIt = (TextItem) p1;
                j5.b_2.U(elementIt, "it");
                // Index 4 and the default branch both remove the item from redoHistory inline,
                // without going through handleTextElement.
                editorState.redoHistory.remove(elementIt);
                break;
            case 5:
                handlePath((PathBuilder) p1);
                break;
            case 6:
                j5.b_2.U((PathBuilder) p1, "it");
                editorState.visible.setValue(Boolean.TRUE);
                break;
            case 7:
                OptionRenderer optionRenderer = (OptionRenderer) p1;
                j5.b_2.U(optionRenderer, "it");
                // The brush is recorded first. The tool then switches to a PaintState built from
                // it, replacing any EditLayerState in use.
                editorState.selectedBrush.setValue(optionRenderer);
                editorState.tool.setValue(new PaintState(optionRenderer));
                unit = Unit.INSTANCE;
                break;
            case 8:
                ColorPressable colorPressableIt = (ColorPressable) p1;
                j5.b_2.U(colorPressableIt, "it");
                editorState.selectedColor.setValue(colorPressableIt);
                // The colour is always stored as the selection. It is also applied to a text layer
                // only when the current tool is an EditLayerState with a non-null layer; otherwise
                // nothing else changes.
                Object objA = editorState.tool.getValue();
                EditLayerState editLayerState = null;
                if (objA instanceof EditLayerState) {
                    editLayerState = (EditLayerState) objA;
                }
                if (editLayerState != null) {
                    TextItem layer = editLayerState.layer;
                    if (layer != null) {
                        // The layer's colour state receives a new i0.s_2 that wraps the chosen
                        // colour value.
                        layer.colorState.setValue(new i0.s_2(colorPressableIt.color));
                    }
                }
                break;
            case 9:
                handleTextElement((TextItem) p1);
                break;
            default:
                TextItem elementIt2 = (TextItem) p1;
                j5.b_2.U(elementIt2, "it");
                editorState.redoHistory.remove(elementIt2);
                break;
        }
        return unit;
    }
}
