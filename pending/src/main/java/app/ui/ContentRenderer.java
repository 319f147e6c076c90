/*
 * Picks one of six sheet composables by kind and calls it with the stored content and callback
 * when invoked as a two-argument composable function. invoke only unboxes its arguments and
 * forwards them to render, whose switch does the real choosing; every invoke branch makes the same
 * call, so only render's kind matters. Kinds 0 to 3 go to Components sheets, kind 4 goes to
 * PanelComponents.ActionSheet, and any other value, negatives included, goes to EntrySheet.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.components.Components;
import app.ui.panels.PanelComponents;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final Function1 callback;
    /**
     * Before being passed on, these flags get their lowest bit set on each call, so 0 becomes 1
     * and 6 becomes 7.
     */
    public final int changed;

    public ContentRenderer(Function0 content, Function1 callback, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Components.SelectionSheet(this.content, this.callback, composer, Q.r_2.n(this.changed | 1));
                return;
            case 1:
                Components.ChoiceSheet(this.content, this.callback, composer, Q.r_2.n(this.changed | 1));
                return;
            case 2:
                Components.OptionSheet(this.content, this.callback, composer, Q.r_2.n(this.changed | 1));
                return;
            case 3:
                Components.PickerSheet(this.content, this.callback, composer, Q.r_2.n(this.changed | 1));
                return;
            case 4:
                PanelComponents.ActionSheet(this.content, this.callback, composer, Q.r_2.n(this.changed | 1));
                return;
            default:
                Components.EntrySheet(this.content, this.callback, composer, Q.r_2.n(this.changed | 1));
                return;
        }
    }

    /**
     * Casts the arguments to Composer and Number, so other argument types end in a
     * ClassCastException before anything renders.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
