/*
 * Implements ItemContentRenderer like a title renderer with a live height. On each render that is
 * not skipped, it reads a number from the stored FractionProvider and passes it as a float to
 * HeaderComposablesKt.TitleWithSubtitle. The renderer object itself counts as a fourth argument in
 * the skip check.
 */
package app.ui.components;

import Q.x0_2;

import androidx.compose.runtime.Composer;

import app.topbar.FractionProvider;
import app.topbar.ItemContentRenderer;

import lists.ComposableLambda;

public final class TitleRowRenderer implements ItemContentRenderer {

    /**
     * Invoked on every render that is not skipped, and its result is cast to Number, so it must
     * return a Number.
     */
    public final l6.a_2 heightGetter;

    public TitleRowRenderer(FractionProvider fractionProvider) {
        this.heightGetter = fractionProvider;
    }

    @Override
    public final void render(int changed, Composer composer, l6.a_2 titleGetter, l6.a_2 subTitleGetter, boolean enabled) {
        int dirty;
        j5.b_2.U(titleGetter, "titleGetter");
        j5.b_2.U(subTitleGetter, "subTitleGetter");
        Q.p_2 impl = (Q.p_2) composer;
        impl.X(1840143783);
        if ((changed & 14) == 0) {
            dirty = (impl.i(titleGetter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.i(subTitleGetter) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.h(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // this takes the slot at bits 10 to 12, getting 2048 when impl.g(this) returns true
            // and 1024 otherwise.
            dirty |= impl.g(this) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the false-result value in all four slots. The 5851 mask is used
        // for the same test with this included.
        if ((dirty & 5851) != 1170 || !impl.B()) {
            // The renderer's own slot is masked out of the flags passed on. The last argument is 0
            // here, where PlainTitleRenderer passes 8.
            HeaderComposablesKt.TitleWithSubtitle(titleGetter, subTitleGetter, enabled, ((Number) this.heightGetter.invoke()).floatValue(), impl, (dirty & 896) | (dirty & 112) | (dirty & 14), 0);
        } else {
            impl.P();
        }
        x0_2 restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(this, titleGetter, subTitleGetter, enabled, changed, 5);
        }
    }
}
