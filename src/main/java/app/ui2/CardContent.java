package app.ui2;

import androidx.compose.runtime.Composer;

import app.sync.ResultPair;

import kotlin.jvm.functions.Function2;

/**
 * The content of a list card, by kind: 28 shows a result's header book by name; kinds 7 and 29
 * have entries whose members nothing reads, so they show nothing.
 */
public final class CardContent extends m6.j_2 implements Function2 {
    public final int kind;
    public final Object item;

    public CardContent(int kind, Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 28) {
            I.F_2.a(((ResultPair) this.item).header.info.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) composer, 0, 0, 0);
        }
        return Z5.w_2.a;
    }
}
