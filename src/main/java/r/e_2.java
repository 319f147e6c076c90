package r;

import androidx.compose.runtime.Composer;
import app.topbar.LabeledItem;
import kotlin.jvm.functions.Function3;

/**
 * Composable blocks that R8 merged into one class, picked by kind. Kind 13 is a LabeledItem's
 * content in its card: its label, in its color, size and weight. Kind 21 is a contentDialog button's
 * text (L2.G_2, from ModalDialogs) in its colour; app.ui2.ComposeLambda kind 21 (pending) is its twin.
 */
public final class e_2 extends m6.j_2 implements Function3 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 21) {
            L2.G_2 button = (L2.G_2) this.target;
            long fontSize = ((app.theme.TypeScale) ((Q.p_2) composer).m(app.theme.TokenDefaults.stateLayerLevel)).bodyLargeSize;
            O.G2_2.b(button.a, null, button.b, fontSize, null, J0.D_2.i, null, V0.d_2.s0(0.03), null, null, V0.d_2.v0(28), 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
            return Z5.w_2.a;
        }
        LabeledItem item = (LabeledItem) this.target;
        O.G2_2.b(String.valueOf(item.leadingContent.invoke()), null, item.background, item.color, null, item.fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) composer, 0, 0, 0);
        return Z5.w_2.a;
    }
}
