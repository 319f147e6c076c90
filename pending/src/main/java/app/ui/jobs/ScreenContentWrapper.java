/*
 * Stores a DrawScopeLike, a BookDetailViewModel2, a BookInfoPojo and flags, and draws one of two
 * book-detail screens whenever it is invoked with a Composer. g unboxes the int argument, hands
 * both arguments to render, and returns Z5.w_2.a. render ignores that int and picks the screen by
 * the variant fixed at construction.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;

import app.data.model.BookInfoPojo;
import app.jobs.BookDetailViewModel2;
import helpers.Closeables;
import kotlin.jvm.functions.Function2;
import layout.DrawScopeLike;
import screens.BaseCard;

public final class ScreenContentWrapper extends m6.j_2 implements Function2 {
    public final int variant;
    public final DrawScopeLike modifier;
    public final BookDetailViewModel2 model;
    public final BookInfoPojo sheetState;
    public final int changed;

    /**
     * The fourth argument is the flags and the fifth is the variant, which is not the order of the
     * fields.
     */
    public ScreenContentWrapper(DrawScopeLike drawScopeLike, BookDetailViewModel2 book, BookInfoPojo bookInfoPojo, int i, int i2) {
        super(2);
        this.variant = i2;
        this.modifier = drawScopeLike;
        this.model = book;
        this.sheetState = bookInfoPojo;
        this.changed = i;
    }

    public final void render(Composer composer, int i) {
        int variant = this.variant;
        DrawScopeLike drawScopeLike = this.modifier;
        BookDetailViewModel2 model = this.model;
        BookInfoPojo sheetState = this.sheetState;
        // Variant 0 draws BaseCard.showBookDetail; any other value, such as 1, goes to
        // Closeables.showBookDetailScreen with the same arguments.
        switch (variant) {
            case 0:
                BaseCard.showBookDetail(drawScopeLike, model, sheetState, composer, Q.r_2.n(changed | 1));
                return;
            default:
                Closeables.showBookDetailScreen(drawScopeLike, model, sheetState, composer, Q.r_2.n(changed | 1));
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Z5.w_2 unit = Z5.w_2.a;
        render((Composer)obj, ((Number)obj2).intValue());
        return unit;
    }
}
