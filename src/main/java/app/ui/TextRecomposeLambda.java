/*
 * Re-renders UiComponents.TitleInfoRow with the captured text, hint, enabled flag and text color.
 * It passes changedFlags with its lowest bit set through Q.r_2.n and passes defaultFlags
 * unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextRecomposeLambda extends m6.j_2 implements Function2 {
    public final String text;
    public final String hint;
    public final boolean enabled;
    public final long textColor;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter order (text, changed, defaults, enabled, textColor, hint) differs from
     * TitleInfoRow's argument order, so callers must follow this signature and not the call's.
     */
    public TextRecomposeLambda(String text, int changed, int defaults, boolean enabled, long textColor, String hint) {
        super(2);
        this.text = text;
        this.hint = hint;
        this.enabled = enabled;
        this.textColor = textColor;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        UiComponents.TitleInfoRow(this.text, this.hint, this.enabled, this.textColor, composer, Q.r_2.n(this.changedFlags | 1), this.defaultFlags);
        return Z5.w_2.a;
    }
}
