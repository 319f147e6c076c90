// Stands in for an R8-merged bag of the lazy lists' item content lambdas (items(list) { ... }), built as (kind, items) and called with
// (LazyItemScope, index, composer, changed): kinds 9 and 12 are the home and user timelines' rows, the app's TimeLineRow; another
// kind (10, a list page's rows, which no file shows) fails with its number.
package O2;

import java.util.List;

public final class k_2 extends m6.j_2 implements l6.e_2 {
    public final int kind;
    public final List items;

    public k_2(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    public Object m(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 9:
            case 12:
                app.callback.TimeLineListKt.TimeLineRow((app.sync.ThinkListItem) items.get(((Number) index).intValue()),
                        (androidx.compose.runtime.Composer) composer, 0);
                return Z5.w_2.a;
            default:
                throw new IllegalStateException("O2.k_2 kind " + kind);
        }
    }
}
