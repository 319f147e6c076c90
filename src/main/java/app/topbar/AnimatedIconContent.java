/*
 * Draws one of three resource icons inside an AnimatedVisibility receiver, choosing the icon by
 * the kind fixed at construction. invoke unboxes its three generic arguments and hands them to
 * renderAnimated. renderAnimated checks the receiver with j5.b_2.U, then calls
 * ActivityComposables.ResourceIcon with the stored enabled flag, tint and tint color.
 */
package app.topbar;

import androidx.compose.runtime.Composer;

import app.activity.ActivityComposables;

import kotlin.jvm.functions.Function3;

public final class AnimatedIconContent extends m6.j_2 implements Function3 {
    /**
     * Kind 0 and kind 1 each select their own resource id, and any other value falls to the
     * default id.
     */
    public final int kind;
    public final boolean enabled;
    public final i0.s_2 tint;
    public final long tintColor;

    public AnimatedIconContent(boolean z, i0.s_2 colorValue, long j, int i) {
        super(3);
        this.kind = i;
        this.enabled = z;
        this.tint = colorValue;
        this.tintColor = j;
    }

    public final void renderAnimated(app.ui2.F_2 AnimatedVisibility, Composer composer, int changed) {
        switch (kind) {
            case 0:
                j5.b_2.U(AnimatedVisibility, "$this$AnimatedVisibility");
                // Both flag arguments are passed as 0, so the incoming changed parameter is never
                // forwarded to ResourceIcon.
                ActivityComposables.ResourceIcon(2131165312, enabled, tint, tintColor, composer, 0, 0);
                break;
            case 1:
                j5.b_2.U(AnimatedVisibility, "$this$AnimatedVisibility");
                ActivityComposables.ResourceIcon(2131165311, enabled, tint, tintColor, composer, 0, 0);
                break;
            default:
                j5.b_2.U(AnimatedVisibility, "$this$AnimatedVisibility");
                ActivityComposables.ResourceIcon(2131165313, enabled, tint, tintColor, composer, 0, 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three branches are identical here; kind only takes effect inside renderAnimated.
        switch (kind) {
            case 0:
                renderAnimated((app.ui2.F_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Z5.w_2.a;
            case 1:
                renderAnimated((app.ui2.F_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Z5.w_2.a;
            default:
                renderAnimated((app.ui2.F_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Z5.w_2.a;
        }
    }
}
