/*
 * Compose callback that renders BaseCard.Content for the stored visible flag when g is given a
 * Composer. It passes along the stored flags after setting their lowest bit and running them
 * through Q.r_2.n.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;
import app.ui.common.BaseCard;
import kotlin.jvm.functions.Function2;

public final class BooleanComposable extends m6.j_2 implements Function2 {
    public final boolean visible;
    public final int flags;

    public BooleanComposable(int flags, boolean visible) {
        super(2);
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before the call, so stored flags of 4 reach Q.r_2.n as 5.
        int updateChangedFlags = Q.r_2.n(flags | 1);
        BaseCard.Content(visible, composer, updateChangedFlags);
        return Z5.w_2.a;
    }
}
