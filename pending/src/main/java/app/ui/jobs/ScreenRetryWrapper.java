/*
 * Redraws a stored ContentItem when invoked with a Composer and an int, choosing one of two
 * drawing functions by the variant given at construction. The int argument is unboxed and dropped,
 * and the result is always Z5.w_2.a.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;

import app.sync.ContentItem;
import kotlin.jvm.functions.Function2;
import screens.BaseCard;

public final class ScreenRetryWrapper extends m6.j_2 implements Function2 {
    public final int variant;
    public final ContentItem state;
    public final int changed;

    /**
     * The second argument is the flags and the third is the variant.
     */
    public ScreenRetryWrapper(ContentItem contentItem, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = contentItem;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Z5.w_2 unit = Z5.w_2.a;
        int i = this.variant;
        int changed = this.changed;
        ContentItem state = this.state;
        switch (i) {
            case 0: {
                Composer composer = (Composer)obj;
                ((Number)obj2).intValue();
                switch (i) {
                    case 0:
                        // Variant 0 shows the item as a quote; for example, with changed 2 the
                        // call receives Q.r_2.n(3).
                        BookComposablesKt.showQuote(state, composer, Q.r_2.n(changed | 1));
                        return unit;
                    default:
                        // Any other variant, such as 1, draws the item through BaseCard.renderCard
                        // with the same flag value.
                        BaseCard.renderCard(state, composer, Q.r_2.n(changed | 1));
                        return unit;
                }
            }
            default: {
                Composer composer = (Composer)obj;
                ((Number)obj2).intValue();
                switch (i) {
                    case 0:
                        BookComposablesKt.showQuote(state, composer, Q.r_2.n(changed | 1));
                        return unit;
                    default:
                        BaseCard.renderCard(state, composer, Q.r_2.n(changed | 1));
                        return unit;
                }
            }
        }
    }
}
