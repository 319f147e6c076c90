package L2;

import app.modal.CaseSickness;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

/**
 * The quick-action popup's defaults (ModalDialogs.showQuickAction): a the margin kept to the
 * screen's sides, b the one kept above and below, c the side the popup opens on, given the frame's
 * height and the anchor: below an anchor in the upper half, above one in the lower half.
 */
public final class U_2 {
    public static final float a = 16;
    public static final float b = 16;
    public static final Lazy c = LazyKt.lazy(() -> (Function2<Integer, h0.c_2, CaseSickness>) (height, anchor) ->
            h0.c_2.e(anchor.a) > height / 2f ? CaseSickness.Above : CaseSickness.Below);
}
