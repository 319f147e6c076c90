package t;

import androidx.compose.runtime.Composer;

import app.pdf.ContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

import support.AbstractLambda;

/**
 * Restart blocks that R8 merged into one class; kind 24 renders a theme frame's content again
 * with the flags it was first given.
 */
public final class y_2 extends AbstractLambda implements Function2 {
    public final Object host;
    public final Object content;
    public final int changed;
    public final int kind;

    public y_2(Object host, Object content, int changed, int kind) {
        super(2);
        this.host = host;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((ContentRenderer) this.host).render((Function2) this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
