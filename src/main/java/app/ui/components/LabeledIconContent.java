/*
 * A two-argument restart callback that calls HeaderComposablesKt.TitleBar with all nine captured
 * values: title, subtitle, color, height, leading, spacing, trailing, startItems and endItems. It
 * casts the first argument to Composer; the second is unboxed as a Number and ignored. changed is
 * passed with bit 0 set through Q.r_2.n, and defaults is forwarded unchanged.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LabeledIconContent extends m6.j_2 implements Function2 {
    public final l6.a_2 title;
    public final l6.a_2 subtitle;
    public final long color;
    public final float height;
    public final l6.a_2 leading;
    public final float spacing;
    public final l6.a_2 trailing;
    public final x6.d_2 startItems;
    public final x6.d_2 endItems;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes the nine values in the order g passes them to TitleBar, followed by
     * changed and defaults. A change to TitleBar's parameters therefore needs this list and the
     * call in g updated together.
     */
    public LabeledIconContent(l6.a_2 title, l6.a_2 subtitle, long color, float height, l6.a_2 leading, float spacing, l6.a_2 trailing, x6.d_2 startItems, x6.d_2 endItems, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.height = height;
        this.leading = leading;
        this.spacing = spacing;
        this.trailing = trailing;
        this.startItems = startItems;
        this.endItems = endItems;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = Q.r_2.n(this.changed | 1);
        x6.d_2 startItems = this.startItems;
        x6.d_2 endItems = this.endItems;
        HeaderComposablesKt.TitleBar(this.title, this.subtitle, this.color, this.height, this.leading, this.spacing, this.trailing, startItems, endItems, composer, updatedChanged, this.defaults);
        return Z5.w_2.a;
    }
}
