/*
 * Replays one stored InitCallback.BookCard call, passing back every captured field in order with
 * only the first change-flag word reworked.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import books.InitCallback;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.data.model.BookInfoPojo;

public final class SwitchContent extends m6.j_2 implements Function2 {
    public final Modifier modifier;
    public final BookInfoPojo colors;
    public final TypeScale scale;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final Function3 content;
    public final int changed;
    public final int changed1;

    public SwitchContent(Modifier modifier, BookInfoPojo colors, TypeScale scale, boolean enabled, boolean selected, boolean checked, Function3 content, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.scale = scale;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is set before Q.r_2.n is applied, so a stored 4 goes in as 5.
        // changed1 is passed on exactly as stored.
        int changedNew = Q.r_2.n(this.changed | 1);
        boolean checkedValue = this.checked;
        Function3 content = this.content;
        // The argument order must match BookCard: checked and content come after selected, then
        // the composer, then the two flag words.
        InitCallback.BookCard(this.modifier, this.colors, this.scale, this.enabled, this.selected, checkedValue, content, composer, changedNew, this.changed1);
        return Z5.w_2.a;
    }
}
