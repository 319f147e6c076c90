package t;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of the app that R8 merged into one class. Kind 25 is a list page's load-more
 * row (app.ui.jobs.ScreenActionLambda kind 3): "更多", whose click runs the page's loader.
 */
public final class r0_2 extends m6.j_2 implements Function3 {
    public final Object page;
    public final int kind;
    public final Function0 loader;

    public r0_2(Object page, int kind, Function0 loader) {
        super(3);
        this.page = page;
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutKt.openNode("Button", androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, loader, 0));
        app.screen.BaseCard.text("\u66f4\u591a", 14, (Composer) composer);
        LayoutKt.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
