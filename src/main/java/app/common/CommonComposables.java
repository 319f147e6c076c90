package app.common;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.topbar.SearchFieldState;

import java.util.List;

/** Composables that no first-commit file holds, written from their restart lambda (app.ui.detail.ContentLambda). */
public final class CommonComposables {
    /** The search field: the state's text, typing writes it; the placeholder shows while the text is empty. */
    public static void searchField(Modifier modifier, SearchFieldState state, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1571024810);
        String text = (String) state.textState.getValue();
        LayoutNode field = new LayoutNode("TextField", text);
        if (state.isEnabled) {
            field.onValueChange = value -> {
                state.textState.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
        Recomposer.current().recorder.push(field);
        if (text.isEmpty()) {
            Recomposer.current().recorder.leaf(new LayoutNode("Text", state.getPlaceHolder()));
        }
        Recomposer.current().recorder.pop();
        composer.endReplaceableGroup();
    }

    /** A list of items, one text each. */
    public static void itemList(List items, androidx.lifecycle.q_2 owner, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1105312404);
        LayoutKt.openNode("Column", null);
        for (Object item : items) {
            Recomposer.current().recorder.leaf(new LayoutNode("Text", String.valueOf(item)));
        }
        LayoutKt.closeNode();
        composer.endReplaceableGroup();
    }
}
