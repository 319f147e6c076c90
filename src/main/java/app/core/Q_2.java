package app.core;

import androidx.lifecycle.s_2;
import androidx.lifecycle.y_2;

/**
 * The end of a lifecycle DisposableEffect (kind 10): the observer that the effect added to the
 * lifecycle is removed from it.
 */
public final class Q_2 implements Q.M_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public Q_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final void a() {
        ((s_2) this.a).c((y_2) this.c);
    }
}
