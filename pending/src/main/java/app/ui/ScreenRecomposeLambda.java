/*
 * Re-renders a book-info composable for a captured BookInfoPojo. Kind 0 draws
 * Closeables.BookInfoItem, and every other kind value draws ComposeHelper.BookInfoContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.data.model.BookInfoPojo;

import app.screen.ComposeHelper;

import app.util.Closeables;

import kotlin.jvm.functions.Function2;

public final class ScreenRecomposeLambda extends m6.j_2 implements Function2 {
    public final int kind;
    public final BookInfoPojo content;
    public final int changedFlags;

    public ScreenRecomposeLambda(BookInfoPojo bookPojo, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = bookPojo;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Z5.w_2 unit = Z5.w_2.a;
        BookInfoPojo bookInfoPojo = this.content;
        // The flags passed on come from the stored changedFlags with the lowest bit set, run
        // through Q.r_2.n. They do not come from invoke's second argument.
        int flags = Q.r_2.n(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                Closeables.BookInfoItem(bookInfoPojo, composer, flags);
                break;
            default:
                ComposeHelper.BookInfoContent(bookInfoPojo, composer, flags);
                break;
        }
        return unit;
    }
}
