package F3;

import java.util.List;

/** A pager's page count: the size of its list (a dialog's titles). */
public final class ListSizeProvider extends m6.j_2 implements l6.a_2 {
    public final List list;
    public final int kind;

    public ListSizeProvider(List list, int kind) {
        super(0);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return list.size();
    }
}
