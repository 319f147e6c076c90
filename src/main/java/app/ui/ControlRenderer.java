/*
 * Composable callback that draws a labelled control chosen by mode. Mode 0 calls
 * UiComponents.AsyncImage and any other value calls ComposeScreens.showTagList; each gets label,
 * onClick, onValueChange and the captured flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.ui.UiComponents;
import app.image2.ComposeScreens;

import kotlin.jvm.functions.Function2;

public final class ControlRenderer extends m6.Lambda implements Function2 {
    public final int changedFlags;
    public final String label;
    public final l6.c_2 onValueChange;
    public final l6.a_2 onClick;
    public final int mode;

    /**
     * The fourth argument is stored as changedFlags and the fifth as mode, so callers must not
     * swap them.
     */
    public ControlRenderer(String str, l6.a_2 clickAction, l6.c_2 changeAction, int i, int i2) {
        super(2);
        mode = i2;
        label = str;
        onClick = clickAction;
        onValueChange = changeAction;
        changedFlags = i;
    }

    public final void render(Composer composer, int i) {
        int i2 = mode;
        l6.c_2 valueChange = this.onValueChange;
        l6.a_2 click = this.onClick;
        String text = this.label;
        int flags = this.changedFlags;
        switch (i2) {
            case 0:
                // Both targets receive changedFlags with its low bit set before
                // updateChangedFlags, so 8 becomes 9.
                UiComponents.AsyncImage(text, click, valueChange, composer, Q.r_2.updateChangedFlags(flags | 1));
                break;
            default:
                ComposeScreens.showTagList(text, click, valueChange, composer, Q.r_2.updateChangedFlags(flags | 1));
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Z5.Unit unit = Z5.Unit.INSTANCE;
        // invoke only casts its arguments and calls render on every branch; the choice by mode is
        // made inside render.
        switch (mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
