package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of the public badge: kind 1 composes it again with the modifier, changed
 * flags and defaults it was given.
 */
public final class PublicBadgeBlock extends m6.j_2 implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PublicBadgeBlock(Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        BadgesKt.drawPublicBadge(this.modifier, (Composer) composer, Q.r_2.n(this.changed | 1), this.defaults);
        return Z5.w_2.a;
    }
}
