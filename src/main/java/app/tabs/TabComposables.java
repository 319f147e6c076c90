package app.tabs;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.functions.ActionFunction;

/** Composables that no first-commit file holds, written from their restart lambda (app.ui.detail.ContentLambda). */
public final class TabComposables {
    /** The tab selector: the selected index; a click hands the index to onSelect. */
    public static void selector(Modifier modifier, int selected, ActionFunction onSelect, Composer composer, int changed) {
        composer.startReplaceableGroup(-906471277);
        LayoutKt.openNode("Row", modifier);
        LayoutNode tab = new LayoutNode("Tab", String.valueOf(selected));
        tab.onClick = () -> onSelect.invoke(selected);
        Recomposer.current().recorder.leaf(tab);
        LayoutKt.closeNode();
        composer.endReplaceableGroup();
    }
}
