/*
 * A two-argument restart callback that stores a label, a value and a checked flag, along with
 * changed and defaults. g casts its arguments and passes them to render, which uses kind to choose
 * which showLabelValue to call.
 */
package app.ui.components;

import app.image2.ComposeScreens;
import app.ui.ComposeInit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SwitchComposable extends m6.j_2 implements Function2 {
    public final int kind;
    public final String label;
    public final String value;
    public final boolean checked;
    public final int changed;
    public final int defaults;

    /**
     * The argument order differs from the field order: changed and defaults come first, then kind,
     * label, value and checked. Callers must follow this order, because the two ints and the two
     * Strings can be swapped without a compile error.
     */
    public SwitchComposable(int changed, int defaults, int kind, String label, String value, boolean checked) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.checked = checked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object unit = Z5.w_2.a;
        // Both arms make the same call, so g behaves the same way for every kind; the choice of
        // target is made only inside render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int intValue) {
        int kind = this.kind;
        int changed = this.changed;
        // Kind 0 restarts ComposeScreens.showLabelValue and passes changed | 1 through Q.r_2.n.
        // Every other kind restarts ComposeInit.showLabelValue with changed | 1 also passed through Q.r_2.n.
        // The int argument is ignored.
        switch (kind) {
            case 0: {
                int updatedChanged = Q.r_2.n(changed | 1);
                ComposeScreens.showLabelValue(this.label, this.value, this.checked, composer, updatedChanged, this.defaults);
                return;
            }
            default:
                ComposeInit.showLabelValue(this.label, this.value, this.checked, composer, Q.r_2.n(changed | 1), this.defaults);
                return;
        }
    }
}
