package U2;

import androidx.compose.runtime.Composer;

/** A box's content that shows its text (kind 4: an entry of the reader's text list). */
public final class k_2 extends m6.j_2 implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public k_2(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        I.F_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) composer, 0, 0, 0);
        return Z5.w_2.a;
    }
}
