/*
 * Adapts the emoModal content call into a filling BoxWithConstraints. invoke checks that its
 * animated scope and modal are non-null, ignores the fourth argument, and wraps a new
 * BoxWithConstraintsContent in m6.i_2.H under a fixed key, so the popup is rebuilt from the
 * captured fields on each call.
 */
package app.modal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.q0_2;

/**
 * Its fields pass untouched to BoxWithConstraintsContent, so changing one here changes that
 * layout.
 */
public final class EmoModalContent extends Lambda implements Function4 {
    public final Function2 $containerColor;
    public final long $containerShape;
    public final float $elevation;
    public final Function1 $scrimAlpha;
    public final Function2 $contentContainerColor;
    public final float $contentPadding;
    public final app.ui2.Y_2 $this_emoModal$inlined;
    public final app.ui2.Z_2 $this_emoModal$inlined2;
    public final float $topPadding;
    public final float $contentColor;
    public final float $spacing;
    public final Function3 $shape;

    public EmoModalContent(Function2 function2, long j, float f, q0_2 function1, Function2 function22, float f2, app.ui2.Y_2 enterTransition, app.ui2.Z_2 exitTransition, float f3, float f4, float f5, Y.c_2 composableLambda) {
        super(4);
        this.$containerColor = function2;
        this.$containerShape = j;
        this.$elevation = f;
        this.$scrimAlpha = function1;
        this.$contentContainerColor = function22;
        this.$contentPadding = f2;
        this.$this_emoModal$inlined = enterTransition;
        this.$this_emoModal$inlined2 = exitTransition;
        this.$topPadding = f3;
        this.$contentColor = f4;
        this.$spacing = f5;
        this.$shape = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        app.ui2.F_2 animatedScope = (app.ui2.F_2) obj;
        EmoModal emoModal = (EmoModal) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$emoModal");
        Intrinsics.checkNotNullParameter(emoModal, "modal");
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // Arguments map by position, not by name. $containerColor becomes $header, $containerShape
        // the anchor $color, $scrimAlpha the $offsetProvider, and $contentContainerColor the
        // $tint. $contentPadding becomes $scrimAlpha, $contentColor $topPadding3, $spacing
        // $corner, and $shape the child $topPadding2.
        androidx.compose.foundation.layout.a_2.a(fillElement, null, false, m6.i_2.H(composer, 1422598669, new BoxWithConstraintsContent(this.$containerColor, this.$containerShape, this.$elevation, this.$scrimAlpha, this.$contentContainerColor, animatedScope, this.$contentPadding, this.$this_emoModal$inlined, this.$this_emoModal$inlined2, this.$topPadding, this.$contentColor, this.$spacing, this.$shape, emoModal)), composer, 3078, 6);
        return Unit.INSTANCE;
    }
}
