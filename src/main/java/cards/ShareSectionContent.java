package cards;

import androidx.compose.runtime.Composer;

import app.data.model.BookClassic;

import kotlin.jvm.functions.Function3;

/**
 * The classic's block of a book share image (app.callback.ComposeLambda's default kind): its index
 * and content in one text.
 */
public final class ShareSectionContent extends m6.j_2 implements Function3 {
    public final int kind;
    public final BookClassic classic;

    public ShareSectionContent(int kind, BookClassic classic) {
        super(3);
        this.kind = kind;
        this.classic = classic;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        I.F_2.a(classic.idx + ". " + classic.content, null, 0L, V0.d_2.v0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Composer) composer, 0, 0, 0);
        return Z5.w_2.a;
    }
}
