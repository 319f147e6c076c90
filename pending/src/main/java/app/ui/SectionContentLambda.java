/*
 * Wraps a two-argument callback that forwards the stored state, title, data and four slot
 * callbacks to CommentListComposables.renderThinkList, deriving the flags it passes from the bits
 * captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SectionContentLambda extends m6.j_2 implements Function2 {
    public final F6.S_2 state;
    public final String title;
    public final l6.a_2 data;
    public final Function2 header;
    public final Function2 body;
    public final Function2 footer;
    public final Function2 actions;
    public final int bits;

    public SectionContentLambda(F6.S_2 state, String title, l6.a_2 data, Function2 header, Function2 body, Function2 footer, Function2 actions, int i) {
        super(2);
        this.state = state;
        this.title = title;
        this.data = data;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        bits = i;
    }

    /**
     * obj2 is unboxed but its value is discarded, though it must still be a Number. The flags
     * passed on are Q.r_2.n(bits | 1), where the OR sets the lowest bit: bits 6 become 7, and bits
     * 7 stay 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int n = Q.r_2.n(bits | 1);
        Function2 footer = this.footer;
        Function2 actions = this.actions;
        CommentListComposables.renderThinkList(state, title, data, header, body, footer, actions, composer, n);
        return Z5.w_2.a;
    }
}
