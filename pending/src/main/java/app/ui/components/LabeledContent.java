/*
 * A two-argument restart callback that calls ComposeScreens.showLabeledContent again with the
 * captured index, label, enabled flag, content and onClick. It casts the first argument to
 * Composer, while the second is unboxed as a Number and thrown away. The stored changed value gets
 * bit 0 set and is passed through Q.r_2.n, and defaults is passed on unchanged.
 */
package app.ui.components;

import app.image2.ComposeScreens;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabeledContent extends m6.j_2 implements Function2 {
    public final int index;
    public final String label;
    public final boolean enabled;
    public final Function3 content;
    public final l6.a_2 onClick;
    public final int changed;
    public final int defaults;

    /**
     * The parameters are in the same order that g hands them to showLabeledContent, with changed
     * and defaults last.
     */
    public LabeledContent(int index, String label, boolean enabled, Function3 content, l6.a_2 onClick, int changed, int defaults) {
        super(2);
        this.index = index;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = Q.r_2.n(this.changed | 1);
        Function3 content = this.content;
        l6.a_2 onClick = this.onClick;
        ComposeScreens.showLabeledContent(this.index, this.label, this.enabled, content, onClick, composer, updatedChanged, this.defaults);
        return Z5.w_2.a;
    }
}
