/*
 * Holds the arguments of one showBookGrid call so the grid can be drawn again. g takes a Composer
 * and a Number, then repeats the call with the stored count, spacing, size and content.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.data.CaseRounds;

public final class ReaderBoxLambda extends m6.j_2 implements Function2 {
    public final int $count;
    public final float $spacing;
    public final float $size;
    public final CaseRounds $content;
    public final int $$changed;

    public ReaderBoxLambda(int i, float f, float f2, CaseRounds caseRounds, int i2) {
        super(2);
        this.$count = i;
        this.$spacing = f;
        this.$size = f2;
        this.$content = caseRounds;
        this.$$changed = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored flags before they pass through Q.r_2.n; for example, 6
        // becomes 7.
        BookComposablesKt.showBookGrid(this.$count, this.$spacing, this.$size, this.$content, composer, Q.r_2.n(this.$$changed | 1));
        return Z5.w_2.a;
    }
}
