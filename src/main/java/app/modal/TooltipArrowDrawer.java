/*
 * Paints a filled triangle in one colour as a draw lambda (receiver "$this$drawBehind").
 * BoxWithConstraintsContent builds it with the popup colour, the clamped arrow x, cornerPx as the
 * base width and topPaddingPx as the height.
 */
package app.modal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TooltipArrowDrawer extends Lambda implements Function1 {
    /**
     * kind 0 gives the bottom-edge variant; any other value gives the top-edge one.
     */
    public final int kind;
    public final long $color;
    public final float $arrowX;
    public final float $arrowWidth;
    public final float $arrowHeight;

    public TooltipArrowDrawer(long j, float f, float f2, float f3, int i) {
        super(1);
        this.kind = i;
        this.$color = j;
        this.$arrowX = f;
        this.$arrowWidth = f2;
        this.$arrowHeight = f3;
    }

    // Kind 0 draws the arrow on the bottom edge pointing down, otherwise on the top edge pointing up.
    public final void draw(k0.g_2 drawScope) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                i0.h_2 path = androidx.compose.ui.graphics.a_2.g();
                // Example: arrowX 200, width 20, height 12, and h0.f_2.b(c()) = 100 give the
                // points (200, 100), (190, 88) and (210, 88).
                path.c(this.$arrowX, h0.f_2.b(drawScope.c()));
                float f = this.$arrowWidth / 2;
                path.b(this.$arrowX - f, h0.f_2.b(drawScope.c()) - this.$arrowHeight);
                path.b(this.$arrowX + f, h0.f_2.b(drawScope.c()) - this.$arrowHeight);
                path.a.close();
                k0.g_2.l(drawScope, path, this.$color, 0.0f, null, 60);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                i0.h_2 path2 = androidx.compose.ui.graphics.a_2.g();
                // Same triangle flipped. With the values above, the points are (200, 0), (190, 12)
                // and (210, 12).
                path2.c(this.$arrowX, 0.0f);
                float f2 = this.$arrowWidth / 2;
                path2.b(this.$arrowX - f2, this.$arrowHeight);
                path2.b(this.$arrowX + f2, this.$arrowHeight);
                path2.a.close();
                k0.g_2.l(drawScope, path2, this.$color, 0.0f, null, 60);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                draw((k0.g_2) obj);
                return unit;
            default:
                draw((k0.g_2) obj);
                return unit;
        }
    }
}
