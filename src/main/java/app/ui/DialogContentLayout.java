/*
 * Two-argument composable lambda that captures all the arguments of a scroll-bar call and replays
 * them. Variant 0 casts the stored state to a grid state and calls ModalDialogs.gridScrollBar. Any
 * other variant casts it to a list state and calls ModalDialogs.listScrollBar. Scope, bar width,
 * padding, style and defaults pass through unchanged in both cases.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogContentLayout extends Lambda implements Function2 {
    public final int variant;
    public final androidx.compose.foundation.layout.c_2 scope;
    public final app.ui4.N0_2 state;
    public final float barWidth;
    public final float barPadding;
    public final int style;
    /**
     * changed and defaults are flag words recorded from the call being replayed. changed is
     * adjusted before each replay, and defaults is passed as is.
     */
    public final int changed;
    public final int defaults;

    public DialogContentLayout(androidx.compose.foundation.layout.c_2 scope, app.ui4.N0_2 state, float barWidth, float barPadding, int style, int changed, int defaults, int i4) {
        super(2);
        this.variant = i4;
        this.scope = scope;
        this.state = state;
        this.barWidth = barWidth;
        this.barPadding = barPadding;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void content(Composer composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        app.ui4.N0_2 state = this.state;
        switch (variant) {
            case 0: {
                // The state must match the variant, because a state of the other kind throws
                // ClassCastException here.
                app.screen.S_2 gridState = (app.screen.S_2) state;
                // The stored changed flags get bit 1 set and go through Q.r_2.n before the call.
                // The int parameter i of content is never read.
                int flags = Q.r_2.n(changed | 1);
                float barWidth = this.barWidth;
                int defaults = this.defaults;
                ModalDialogs.gridScrollBar(this.scope, gridState, barWidth, this.barPadding, this.style, composer, flags, defaults);
                return;
            }
            default: {
                app.ui.detail.I_2 listState = (app.ui.detail.I_2) state;
                int flags = Q.r_2.n(changed | 1);
                float barWidth = this.barWidth;
                int defaults = this.defaults;
                ModalDialogs.listScrollBar(this.scope, listState, barWidth, this.barPadding, this.style, composer, flags, defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The second argument must be a Number. It is unboxed, but content does not use
                // it.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
