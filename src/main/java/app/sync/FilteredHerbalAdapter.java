package app.sync;

/** LoadHerbalTree's filter of the root categories: true for a node that holds a herb or a child category. */
public final class FilteredHerbalAdapter extends m6.j_2 implements l6.c_2 {
    public static final FilteredHerbalAdapter INSTANCE = new FilteredHerbalAdapter();

    private FilteredHerbalAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object node) {
        return !((HerbalCategoryNode) node).isEmpty();
    }
}
