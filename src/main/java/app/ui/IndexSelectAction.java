package app.ui;

/** A click that hands its item's index to the callback (kind 2: a selectable box of the reader's list). */
public final class IndexSelectAction extends m6.j_2 implements l6.a_2 {
    public final int index;
    public final int kind;
    public final l6.c_2 callback;

    public IndexSelectAction(int index, int kind, l6.c_2 callback) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(index);
        return Z5.w_2.a;
    }
}
