/*
 * One-argument lambda that turns an int position into mapper's result for the list element at that
 * position. Every kind takes the same path: the argument is cast to Number, its int value indexes
 * list, and that element goes to mapper.
 */
package app.ui.jobs;

import java.util.List;

public final class MappedItemLambda extends m6.j_2 implements l6.c_2 {
    public final int kind;
    public final l6.c_2 mapper;
    /**
     * Received as an x6.d_2 in the constructor and held as a List; it is read only through get.
     */
    public final List list;

    public MappedItemLambda(l6.c_2 pageUiTask, x6.d_2 rounds, int kind) {
        super(1);
        this.kind = kind;
        mapper = pageUiTask;
        list = rounds;
    }

    public final Object itemAt(int position) {
        int kind = this.kind;
        l6.c_2 mapper = this.mapper;
        List list = this.list;
        switch (kind) {
            case 0:
                // By the List contract, a position outside 0 to size-1 makes get throw
                // IndexOutOfBoundsException; a non-Number argument already fails the cast in
                // invoke.
                return mapper.invoke(list.get(position));
            case 1:
                return mapper.invoke(list.get(position));
            case 2:
                return mapper.invoke(list.get(position));
            case 3:
                return mapper.invoke(list.get(position));
            case 4:
                return mapper.invoke(list.get(position));
            default:
                return mapper.invoke(list.get(position));
        }
    }

    /**
     * Whatever mapper returns is passed back as is, including null.
     */
    @Override
    public final Object invoke(Object position) {
        switch (kind) {
            case 0:
                return itemAt(((Number) position).intValue());
            case 1:
                return itemAt(((Number) position).intValue());
            case 2:
                return itemAt(((Number) position).intValue());
            case 3:
                return itemAt(((Number) position).intValue());
            case 4:
                return itemAt(((Number) position).intValue());
            default:
                return itemAt(((Number) position).intValue());
        }
    }
}
