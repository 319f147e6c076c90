package render;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;
import app.topbar.IconButtonBase;
import app.topbar.PainterButton;
import kotlin.jvm.functions.Function3;

/**
 * Content blocks of the top-bar buttons, in their card's scope, picked by kind. Kind 11 is
 * IconButtonBase's icon: its drawable with its description; kind 12 PainterButton's icon.
 */
public final class RenderLambda extends m6.j_2 implements Function3 {
    public final int kind;
    public final Object target;

    public RenderLambda(int kind, Object target) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 12) {
            PainterButton icon = (PainterButton) this.target;
            androidx.compose.foundation.a_2.b(icon.painter, icon.description, c0.m_2.b, null, null, 1.0F, null, (Composer) composer, 0, 0);
            return Z5.w_2.a;
        }
        IconButtonBase button = (IconButtonBase) this.target;
        androidx.compose.foundation.a_2.b(ResourcesKt.painterResource(button.iconRes, (Composer) composer, 0), button.description, c0.m_2.b, null, null, 1.0F, null, (Composer) composer, 0, 0);
        return Z5.w_2.a;
    }
}
