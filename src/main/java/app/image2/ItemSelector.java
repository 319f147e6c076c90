package app.image2;

/** A list's content type by item: the item's class, so rows of one kind share their slots. */
public final class ItemSelector extends m6.j_2 implements l6.c_2 {
    public static final ItemSelector INSTANCE = new ItemSelector();

    private ItemSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return item.getClass();
    }
}
