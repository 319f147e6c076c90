/*
 * Function2 adapter that redraws one book row from a captured BookInfoPojo and an enabled flag. g
 * ignores its int argument and casts the first argument to a Composer. It then calls
 * UiComponents.BookItem or BookComposablesKt.showBookItem, chosen by variant, always with the
 * stored flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.data.model.BookInfoPojo;

public final class ShareDialogEffect extends m6.j_2 implements Function2 {
    public final int variant;
    public final BookInfoPojo config;
    public final boolean enabled;
    public final int flags;

    /**
     * The variant is the last argument, after the flags value i. config and enabled are stored
     * once and reused unchanged on every call of g.
     */
    public ShareDialogEffect(BookInfoPojo bookInfoPojo, boolean z, int i, int variant) {
        super(2);
        this.variant = variant;
        this.config = bookInfoPojo;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Z5.w_2 unit = Z5.w_2.a;
        int flags = this.flags;
        BookInfoPojo info = this.config;
        boolean valid = this.enabled;
        int v = this.variant;
        // The outer and inner switches test the same variant, so the outer branches are identical.
        // Only 0 calls UiComponents.BookItem, and every other value calls
        // BookComposablesKt.showBookItem.
        switch (v) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (v) {
                    case 0:
                        // The stored flags get their low bit set before Q.r_2.n, so 4 becomes 5.
                        // The incoming int is unboxed but plays no part in the call.
                        UiComponents.BookItem(info, valid, composer, Q.r_2.n(flags | 1));
                        break;
                    default:
                        app.ui.jobs.BookComposablesKt.showBookItem(info, valid, composer, Q.r_2.n(flags | 1));
                        break;
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (v) {
                    case 0:
                        UiComponents.BookItem(info, valid, composer, Q.r_2.n(flags | 1));
                        break;
                    default:
                        app.ui.jobs.BookComposablesKt.showBookItem(info, valid, composer, Q.r_2.n(flags | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
