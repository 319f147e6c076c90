package r;

import androidx.compose.runtime.Composer;
import app.topbar.LabeledItem;
import kotlin.jvm.functions.Function3;

/**
 * Composable blocks that R8 merged into one class, picked by kind. Kind 13 is a LabeledItem's
 * content in its card: its label, in its color, size and weight.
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
        LabeledItem item = (LabeledItem) this.target;
        O.G2_2.b(String.valueOf(item.leadingContent.invoke()), null, item.background, item.color, null, item.fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) composer, 0, 0, 0);
        return Z5.w_2.a;
    }
}
