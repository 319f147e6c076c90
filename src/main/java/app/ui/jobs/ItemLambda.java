package app.ui.jobs;

import app.sync.ThinkListItem;

/**
 * The timeline list's row lambdas: KIND_3 keys a row by its think's id, KIND_4 gives the rows no
 * content type.
 */
public final class ItemLambda extends m6.j_2 implements l6.c_2 {
    public static final ItemLambda KIND_3 = new ItemLambda(3);
    public static final ItemLambda KIND_4 = new ItemLambda(4);

    public final int kind;

    public ItemLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 3:
                return ((ThinkListItem) item).think.think.id;
            default:
                return null;
        }
    }
}
