/*
 * Replays one ActivityComposables.ResourceIcon call with stored arguments when invoked with a
 * Composer and an int. Here kind is passed straight through as the icon argument, whereas
 * AnimatedIconContent uses kind to choose among fixed ids.
 */
package app.topbar;

import androidx.compose.runtime.Composer;

import app.activity.ActivityComposables;

import kotlin.jvm.functions.Function2;

public final class RoundIconContentLambda extends m6.j_2 implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public final i0.s_2 tint;
    public final long tintColor;

    public RoundIconContentLambda(int i, boolean z, i0.s_2 colorValue, long j, int i2, int i3) {
        super(2);
        this.kind = i;
        this.enabled = z;
        this.tint = colorValue;
        this.tintColor = j;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in changedFlags before conversion; the int passed to invoke is
        // ignored.
        int changed = Q.r_2.n(this.changedFlags | 1);
        ActivityComposables.ResourceIcon(this.kind, this.enabled, this.tint, this.tintColor, composer, changed, this.defaultFlags);
        return Z5.w_2.a;
    }
}
