/*
 * Fills a lazy list with one text item per element of the wrapped list, in list order, each
 * showing the element's string form at 14 sp.
 */
package app.list;

import kotlin.jvm.functions.Function1;

/** The items of a LogicBox's list (ModalLambda kind 1, kind 3 here): one line each, in order. */
public final class ListContentLambda extends m6.j_2 implements Function1 {
    public final int kind;
    public final app.sync.ListWrapper inner;

    public ListContentLambda(int kind, app.sync.ListWrapper inner) {
        super(1);
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object scope) {
        // Each element gets its own keyless item, and an empty list adds none.
        for (Object item : this.inner.list) {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                // String.valueOf shows a null element as the text "null".
                I.F_2.a(String.valueOf(item), null, 0L, V0.d_2.v0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
