package r;

import androidx.compose.runtime.Composer;

import app.pages.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import support.AbstractLambda;

/**
 * Composable blocks that R8 merged into one class; kind 19 is a compose activity's themed content,
 * the graph of its routes.
 */
public final class g_2 extends AbstractLambda implements Function2 {
    public final int kind;
    public final Object host;

    public g_2(int kind, Object host) {
        super(2);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelper.HostContent((h3.e_2) this.host, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
