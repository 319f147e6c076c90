/*
 * Keeps every argument of one list composable call so that a recomposition can call C6.D_2.h again
 * with the same values. The constructor copies the arguments into final fields. When g runs, it
 * passes them back in the same order together with the Composer it receives. The changed flags are
 * recomputed at that point, and the call returns Z5.w_2.a.
 */
package app.ui.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import x.e0_2;

/** 重组时用保存的参数重新调用列表的可组合函数 */
public final class ComposableContentLambda extends m6.j_2 implements Function2 {
    public final Modifier modifier;
    public final LazyListScroller state;
    public final e0_2 params;
    public final boolean enabled;
    public final boolean checked;
    public final u.e0_2 scrollState;
    public final boolean clipToBounds;
    public final int flags;
    public final c0.b_2 alignment;
    public final x.i_2 arrangement;
    public final c0.c_2 crossAxis;
    public final int changed;
    public final int defaults;
    public final int changed2;

    /**
     * super(2) matches the two arguments that g receives. The values are stored unchanged, with
     * changed2 passed before defaults here even though the field declarations list defaults first.
     */
    public ComposableContentLambda(Modifier modifier, LazyListScroller state, e0_2 params, boolean enabled, boolean checked, u.e0_2 scrollState, boolean clipToBounds, int flags, c0.b_2 alignment, x.i_2 arrangement, c0.c_2 crossAxis, x.g_2 fling, l6.c_2 content, int changed, int changed2, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.params = params;
        this.enabled = enabled;
        this.checked = checked;
        this.scrollState = scrollState;
        this.clipToBounds = clipToBounds;
        this.flags = flags;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.crossAxis = crossAxis;
        this.fling = fling;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }
    /**
     * The first argument must be the Composer. The second is cast to Number only for the cast, and
     * its value is discarded.
     */
    @Override public final Object g(Object c, Object i) {
        Composer composer = (Composer) c;
        ((Number) i).intValue();
        // The lowest bit is set on changed before it goes through Q.r_2.n, while changed2 goes
        // through unmodified. For example, a stored changed of 6 is passed on as 7.
        int i_scoped = Q.r_2.n(changed | 1);
        int i_scoped2 = Q.r_2.n(changed2);
        l6.c_2 content = this.content;
        int i_scoped2_resolved = i_scoped2;
        // The argument order must match the constructor order exactly, because C6.D_2.h receives
        // the stored fields positionally.
        C6.D_2.h(modifier, state, params, enabled, checked, scrollState, clipToBounds, flags, alignment, arrangement, crossAxis, fling, content, composer, i_scoped, i_scoped2_resolved, defaults);
        return Z5.w_2.a;
    }
    /**
     * fling and content are declared after the methods but are assigned in the constructor like
     * every other field.
     */
    public final x.g_2 fling;
    public final l6.c_2 content;
}
