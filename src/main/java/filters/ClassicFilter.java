package filters;

import app.data.model.BookClassic;

/**
 * A predicate over the linked classics by kind: 7 matches the classic with the given one's id
 * (the draft editor's removal of a linked classic).
 */
public final class ClassicFilter extends m6.j_2 implements l6.c_2 {
    public final int kind;
    public final Object target;

    public ClassicFilter(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object item) {
        return ((BookClassic) item).id == ((BookClassic) this.target).id;
    }
}
