/*
 * A two-argument restart callback that calls HeaderComposablesKt.TitleWithSubtitle with the two
 * captured l6.a_2 values, the enabled flag and the fraction. It casts the first argument to
 * Composer and unboxes the second as a Number, then ignores it. changed is passed with bit 0 set
 * through Q.r_2.n, and defaults is passed as is.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ElevatedContent extends m6.j_2 implements Function2 {
    public final l6.a_2 title;
    public final l6.a_2 subtitle;
    public final boolean enabled;
    public final float fraction;
    public final int changed;
    public final int defaults;

    public ElevatedContent(l6.a_2 title, l6.a_2 subtitle, boolean enabled, float fraction, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.fraction = fraction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = Q.r_2.n(this.changed | 1);
        boolean enabled = this.enabled;
        float fraction = this.fraction;
        HeaderComposablesKt.TitleWithSubtitle(this.title, this.subtitle, enabled, fraction, composer, updatedChanged, this.defaults);
        return Z5.w_2.a;
    }
}
