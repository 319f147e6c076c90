package app.items.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item contents of lazy lists and grids that R8 merged into one class (ActionLambda kinds 7 and
 * 9): kind 0 a cell of the photo picker's grid, kind 1 a row of a selectable list. Nothing in the
 * app builds those lists, and their cells are not in the build, so a cell shows nothing.
 */
public final class ItemContentLambda extends m6.j_2 implements Function4 {
    public final Object items;
    public final Object state;
    public final Object owner;
    public final Object controller;
    public final Object extra;
    public final int kind;

    public ItemContentLambda(Object items, Object state, Object owner, Object controller, Object extra, int kind) {
        super(4);
        this.items = items;
        this.state = state;
        this.owner = owner;
        this.controller = controller;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
