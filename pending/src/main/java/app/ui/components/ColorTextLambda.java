/*
 * Captures a BookClassic and three long colour values when built, and on each g call passes them
 * with the given Composer to InitCallback.showBookDetails.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import components.InitCallback;

import kotlin.jvm.functions.Function2;

import app.data.model.BookClassic;

public final class ColorTextLambda extends m6.j_2 implements Function2 {

    public final BookClassic item;

    public final long primary;

    public final long secondary;

    public final long tertiary;

    public final int changed;

    public ColorTextLambda(BookClassic item, long primary, long secondary, long tertiary, int changed) {
        super(2);
        this.item = item;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags come only from the captured changed with bit 0 set, run through Q.r_2.n; the
        // second argument of g is unboxed but its value is not used.
        int updatedFlags = Q.r_2.n(this.changed | 1);
        InitCallback.showBookDetails(this.item, this.primary, this.secondary, this.tertiary, composer, updatedFlags);
        return Z5.w_2.a;
    }
}
