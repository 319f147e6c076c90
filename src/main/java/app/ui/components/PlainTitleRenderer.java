/*
 * Implements ItemContentRenderer by calling HeaderComposablesKt.TitleWithSubtitle with the two
 * getters, the enabled flag and a height of 0.0f. It skips that call when every argument slot
 * reports no change, and registers a ComposableLambda so the render can run again.
 */
package app.ui.components;

import Q.x0_2;

import androidx.compose.runtime.Composer;

import app.topbar.ItemContentRenderer;

import lists.ComposableLambda;

public final class PlainTitleRenderer implements ItemContentRenderer {
    @Override
    public final void render(int changed, Composer composer, l6.a_2 titleGetter, l6.a_2 subTitleGetter, boolean enabled) {
        int dirty;
        j5.b_2.U(titleGetter, "titleGetter");
        j5.b_2.U(subTitleGetter, "subTitleGetter");
        Q.p_2 impl = (Q.p_2) composer;
        impl.X(864574675);
        // Each argument gets a three-bit slot. The slot takes 4, 32 or 256 when impl.i or impl.h
        // returns true, and 2, 16 or 128 when it returns false, unless changed already fills that
        // slot.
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
        // 146 is 2|16|128, the false-result value in all three slots with bit 0 clear. Only that
        // pattern, together with impl.B() returning true, leads to impl.P() in place of the
        // render.
        if ((dirty & 731) != 146 || !impl.B()) {
            // Only the three argument slots are passed on. The last argument, 8, goes with the
            // fixed 0.0f.
            HeaderComposablesKt.TitleWithSubtitle(titleGetter, subTitleGetter, enabled, 0.0f, impl, (dirty & 896) | (dirty & 112) | (dirty & 14), 8);
        } else {
            impl.P();
        }
        x0_2 restartScope = impl.v();
        if (restartScope != null) {
            // The same arguments and the original changed are captured with tag 6, which separates
            // this renderer from TitleRowRenderer's tag 5.
            restartScope.d = new ComposableLambda(this, titleGetter, subTitleGetter, enabled, changed, 6);
        }
    }
}
