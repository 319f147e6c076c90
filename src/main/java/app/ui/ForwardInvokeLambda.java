package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A row's click that hands the row's item to the list's click handler (kind 0: a classic of the
 * book's chapter list).
 */
public final class ForwardInvokeLambda implements l6.a_2 {
    public final Function1 onClick;
    public final Object item;
    public final int kind;

    public ForwardInvokeLambda(Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(item);
    }
}
