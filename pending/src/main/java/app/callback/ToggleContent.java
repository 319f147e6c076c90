/*
 * Supplies two three-argument composable bodies that both act on the onToggle callback. Selector 0
 * draws a full-size layer painted with the theme's scrimColor and makes it clickable, with an
 * ActionAdapter around onToggle as the click action. The default branch renders
 * ComposeScreens.showCallButton with onToggle unless its flag test and composer check lead to the
 * P() call instead.
 */
package app.callback;

import Q.m1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import app.image2.ComposeScreens;
import app.ui3.ActionAdapter;

public final class ToggleContent extends m6.j_2 implements Function3 {
    // 0: clickable overlay, 1: list item
    public final int selector;
    /**
     * Used by both branches: wrapped in an ActionAdapter for selector 0 and passed straight to
     * showCallButton otherwise.
     */
    public final l6.a_2 onToggle;

    public ToggleContent(l6.a_2 onToggle, int selector) {
        super(3);
        this.selector = selector;
        this.onToggle = onToggle;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        Z5.w_2 r5 = Z5.w_2.a;
        switch (this.selector) {
            case 0:
                {
                    app.ui2.F_2 $this$AnimatedVisibility = (app.ui2.F_2) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    j5.b_2.U($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    // A shared FillElement is passed directly as the base modifier for the scrim
                    // background.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    m1_2 themeLocal = ThemeLocals.LocalThemeValues;
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    Modifier modifier = androidx.compose.foundation.a_2.d(fillMaxSize,
                            ((ThemeValues) composerImpl.m(themeLocal)).scrimColor, graphics.canvas.K.a);
                    // Each W call, with its own numeric key, is matched by t(false) after the
                    // block it opens, and the two blocks read their slots in this order.
                    composerImpl.W(-1576468442);
                    Object value$iv = composerImpl.K();
                    O.k_2 empty = Q.l_2.a;
                    // When K() returns the Q.l_2.a sentinel, a fresh value from s5.b_2.c is used
                    // instead.
                    w.m_2 interactionSource = (w.m_2) (value$iv == empty ? s5.b_2.c(composerImpl) : value$iv);
                    composerImpl.t(false);
                    composerImpl.W(-1576468344);
                    boolean changed = composerImpl.g(this.onToggle);
                    Object value$iv1 = composerImpl.K();
                    // The adapter is rebuilt and stored with i0 only when g reports onToggle as
                    // changed or the slot holds the sentinel; otherwise the adapter returned by
                    // K() is reused.
                    if (changed || value$iv1 == empty) {
                        value$iv1 = new ActionAdapter(this.onToggle, 19);
                        composerImpl.i0(value$iv1);
                    }
                    l6.a_2 function0 = (l6.a_2) value$iv1;
                    composerImpl.t(false);
                    // The clickable modifier combines the scrim background, the interaction source
                    // and the adapter; null and false fill the other options, with 28 last.
                    x.p_2.a(
                            androidx.compose.foundation.a_2.h(
                                    modifier,
                                    interactionSource,
                                    null,
                                    false,
                                    null,
                                    function0,
                                    28
                            ),
                            composerImpl,
                            0
                    );
                    break;
                }
            default:
                {
                    z.t_2 $this$item = (z.t_2) p1;
                    Composer composer2 = (Composer) p2;
                    int it3 = ((Number) p3).intValue();
                    j5.b_2.U($this$item, "$this$item");
                    // Example: it3 = 16 gives 16 & 81 = 16, so B() decides between drawing and
                    // P(). it3 = 0 gives 0, so the button is drawn without consulting B().
                    if ((it3 & 81) != 16 || !((Q.p_2) composer2).B()) {
                        ComposeScreens.showCallButton(this.onToggle, composer2, 0);
                        break;
                    } else {
                        ((Q.p_2) composer2).P();
                        break;
                    }
                }
        }
        return r5;
    }
}
