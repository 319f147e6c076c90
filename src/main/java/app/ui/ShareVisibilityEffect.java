/*
 * Brings a visible flag in line with a requested shouldShow value when run. g copies itself with
 * the given continuation through n and runs p once with the unit value.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ShareVisibilityEffect extends f6.i_2 implements Function2 {
    public final Q.g0_2 visibleState;
    public final boolean shouldShow;
    public final l6.a_2 onDismiss;

    public ShareVisibilityEffect(Q.g0_2 mutableState, boolean z, l6.a_2 action0, d6.e_2 continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
        this.shouldShow = z;
        this.onDismiss = action0;
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        Q.g0_2 mutableState = this.visibleState;
        boolean zBooleanValue = (Boolean) mutableState.getValue();
        boolean z = this.shouldShow;
        // Visible but not wanted calls onDismiss and leaves the state untouched. Wanted but hidden
        // sets the state to true. Visible and wanted, or hidden and not wanted, do nothing. Hiding
        // is therefore left entirely to onDismiss.
        if (zBooleanValue && !z) {
            this.onDismiss.invoke();
        } else if (z && !(Boolean) mutableState.getValue()) {
            mutableState.setValue(Boolean.TRUE);
        }
        return Z5.w_2.a;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        boolean z = this.shouldShow;
        l6.a_2 action0 = this.onDismiss;
        return new ShareVisibilityEffect(visibleState, z, action0, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ShareVisibilityEffect effect = (ShareVisibilityEffect) n((C6.B_2) obj, (d6.e_2) obj2);
        Z5.w_2 unit = Z5.w_2.a;
        effect.p(unit);
        return unit;
    }
}
