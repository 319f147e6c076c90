/*
 * Defers a call to one of two coloured composables: ActivityComposables.ColoredBlock for a
 * BlockContent, or InitCallback.ColoredText for a String. Each call uses two stored longs and a
 * stored flag value. The constructor that runs fixes selector, and compose casts content to match
 * it.
 */
package app.callback;

import app.activity.ActivityComposables;
import app.block.BlockContent;
import app.init.InitCallback;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda extends m6.j_2 implements Function2 {
    // 0: block content, 1: text content
    public final int selector;
    public final long latLng;
    public final long accent;
    public final Object content;
    public final int changed;

    /**
     * The argument order differs from the String constructor: the third argument here is the
     * BlockContent and accent comes second, so swapping constructors needs care with the two
     * longs.
     */
    public ComposeBlockLambda(long latLng, long accent, BlockContent onEditInfo, int changed) {
        super(2);
        this.selector = 0;
        this.latLng = latLng;
        this.accent = accent;
        this.content = onEditInfo;
        this.changed = changed;
    }

    public ComposeBlockLambda(long latLng, String text, long accent, int changed) {
        super(2);
        this.selector = 1;
        this.content = text;
        this.latLng = latLng;
        this.accent = accent;
        this.changed = changed;
    }

    /**
     * The flags come from the stored changed value with bit 1 set, passed through Q.r_2.n, not
     * from changedFlags. Example: changed = 6 becomes 7 before that call.
     */
    public final void compose(Composer $composer, int changedFlags) {
        switch (this.selector) {
            case 0:
                {
                    BlockContent block = (BlockContent) this.content;
                    int updated = Q.r_2.n(this.changed | 1);
                    ActivityComposables.ColoredBlock(this.latLng, this.accent, block, $composer, updated);
                    return;
                }
            default:
                {
                    String text = (String) this.content;
                    int updated = Q.r_2.n(this.changed | 1);
                    InitCallback.ColoredText(text, this.latLng, this.accent, $composer, updated);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.selector) {
            case 0:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
