/*
 * Captures the arguments of one BaseCard.showDetailContent call so it can be replayed later as a
 * two-argument function. g receives a Composer and an int, unboxes the int without using it, and
 * repeats the call with the stored values.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;

import app.data.model.BookInfo;
import app.data.model.User;
import kotlin.jvm.functions.Function2;
import screens.BaseCard;

public final class DetailContentWrapper extends m6.j_2 implements Function2 {
    public final boolean visible;
    public final String title;
    public final boolean enabled;
    public final l6.a_2 onClick;
    public final BookInfo settings;
    public final User detail;
    public final int changed;

    public DetailContentWrapper(boolean visible, String title, boolean enabled, l6.a_2 onClick, BookInfo settings, User detail, int i) {
        super(2);
        this.visible = visible;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.settings = settings;
        this.detail = detail;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The flags come only from the stored changed value, with its lowest bit set before
        // Q.r_2.n; for example, a stored 4 is passed in as 5.
        int encoded = Q.r_2.n(changed | 1);
        BookInfo settings = this.settings;
        User detail = this.detail;
        BaseCard.showDetailContent(visible, title, enabled, onClick, settings, detail, composer, encoded);
        return Z5.w_2.a;
    }
}
