package app.layout;

import androidx.compose.runtime.Composer;
import app.ui.components.BadgesKt;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block that a badge stores in its restart group: kind 3 composes the new-badge again
 * with the changed flags it was given.
 */
public final class BadgeBlock extends m6.j_2 implements Function2 {
    public final int changed;
    public final int kind;

    public BadgeBlock(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        BadgesKt.drawNewBadge((Composer) composer, Q.r_2.n(this.changed | 1));
        return Z5.w_2.a;
    }
}
