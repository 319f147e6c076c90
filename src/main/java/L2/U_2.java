package L2;

import app.modal.CaseSickness;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

/**
 * The quick-action popup's defaults (ModalDialogs.showQuickAction): a the margin kept to the
 * screen's sides, b the one kept above and below, c the side the popup opens on, given the frame's
 * height and the anchor: below an anchor in the upper half, above one in the lower half. The method a is the library's
 * click-position box.
 */
public final class U_2 {
    public static final float a = 16;
    public static final float b = 16;
    public static final Lazy c = LazyKt.lazy(() -> (Function2<Integer, h0.c_2, CaseSickness>) (height, anchor) ->
            h0.c_2.e(anchor.a) > height / 2f ? CaseSickness.Above : CaseSickness.Below);

    /**
     * The library's ClickPositionCheckerBox: content in a box whose tap hands the press position to onTap (a long press would hand
     * it to onLongPress; positions are not measured here, so a tap reports the box's origin).
     */
    public static void a(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, l6.c_2 onTap, l6.c_2 onLongPress,
            Y.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Box", androidx.compose.foundation.a_2.h(modifier, null, null, true, null,
                (kotlin.jvm.functions.Function0) () -> onTap.invoke(new h0.c_2(0L)), 0));
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }
}
