package app.items;

import java.util.List;

/**
 * The key and content-type lambdas of lazy items built from a list (R8 merged them into one
 * class): every kind maps the item at the given index through its mapper.
 */
public final class IndexedLambda extends m6.j_2 implements l6.c_2 {
    public final Object mapper;
    public final List items;
    public final int kind;

    public IndexedLambda(Object mapper, List items, int kind) {
        super(1);
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) this.mapper).invoke(this.items.get(((Number) index).intValue()));
    }
}
