/*
 * Captures the arguments of one V0.d_2.f call (a float, a color, a selected flag, a click callback
 * and an int of flags) so that g can repeat that call with the Composer it receives as its first
 * argument.
 */
package app.editor;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class OptionSelectorContent extends m6.j_2 implements Function2 {

    public final long color;
    public final int flags;
    public final l6.a_2 onClick;
    public final float size;
    public final boolean selected;

    public OptionSelectorContent(float f, long j, boolean z, l6.a_2 action0, int i) {
        super(2);
        this.size = f;
        this.color = j;
        this.selected = z;
        this.onClick = action0;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        float f = this.size;
        long j = this.color;
        boolean z = this.selected;
        l6.a_2 action0 = this.onClick;
        // The second argument is unboxed but its value is not used. The stored flags are passed
        // through Q.r_2.n with bit 0 forced on, and the method always returns Z5.w_2.a.
        V0.d_2.f(f, j, z, action0, (Composer) obj, Q.r_2.n(this.flags | 1));
        return Z5.w_2.a;
    }
}
