/*
 * Stores the arguments of one ActivityComposables.TopBarIcon call and replays it when invoked with
 * a Composer and an int. Each replay reuses the same size, painter state, enabled flag and tint.
 */
package app.topbar;

import androidx.compose.runtime.Composer;

import app.activity.ActivityComposables;

import kotlin.jvm.functions.Function2;

public final class IconContentLambda extends m6.j_2 implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;

    public final boolean enabled;
    public final TopBarState iconPainter;
    public final float size;
    public final i0.s_2 tint;
    public final long tintColor;

    public IconContentLambda(float f, TopBarState topBarState, boolean z, i0.s_2 colorValue, long j, int i, int i2) {
        super(2);
        this.size = f;
        this.iconPainter = topBarState;
        this.enabled = z;
        this.tint = colorValue;
        this.tintColor = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 1 forced on before conversion. The int passed to invoke is read
        // but discarded, and defaultFlags goes through unchanged.
        int changed = Q.r_2.n(this.changedFlags | 1);
        ActivityComposables.TopBarIcon(this.size, this.iconPainter, this.enabled, this.tint, this.tintColor, composer, changed, this.defaultFlags);
        return Z5.w_2.a;
    }
}
