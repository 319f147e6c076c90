// Stands in for the index lambdas of the lazy list DSL's items(list, key, contentType) (Jetpack Compose foundation), R8-merged as O2.j_2: the key or content type of the item at an index.
package O2;

import java.util.List;

public final class j_2 extends m6.j_2 implements l6.c_2 {
    public final l6.c_2 a;
    public final List b;
    public final int c;

    public j_2(l6.c_2 selector, List items, int kind) {
        super(1);
        this.a = selector;
        this.b = items;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return a.invoke(b.get(((Number) index).intValue()));
    }
}
