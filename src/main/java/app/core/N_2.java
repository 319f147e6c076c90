package app.core;

import androidx.compose.runtime.Composer;

import app.navigation.transition.ComposeHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

import support.AbstractLambda;

/**
 * Restart blocks that R8 merged into one class; kind 17 composes a compose activity's Content
 * again with the flags it was first given.
 */
public final class N_2 extends AbstractLambda implements Function2 {
    public final Object host;
    public final int changed;
    public final int kind;

    public N_2(Object host, int changed, int kind) {
        super(2);
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((ComposeHost) this.host).Content((Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
