/*
 * Compose lazy-list item content that lays out a fixed-size spacer. The two shared instances are
 * selected by kind, and invoke unpacks the item, composer and flag arguments before delegating to
 * drawItem.
 */
package app.jobs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Lazy list item content drawing a spacer of size 14 (kind 0) or 12 (any other kind).
 */
public final class SpacerItemContent extends m6.Lambda implements Function3 {
    /**
     * Kind 0 takes the 14 branch; kind 1, and any other non-zero kind, takes the 12 branch.
     */
    public static final SpacerItemContent SPACER_14 = new SpacerItemContent(0);
    public static final SpacerItemContent SPACER_12 = new SpacerItemContent(1);

    public final int kind;

    public SpacerItemContent(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void drawItem(y.b_2 item, Composer composer, int flags) {
        c0.m_2 layout = c0.m_2.b;
        switch (kind) {
            case 0: {
                j5.b_2.U(item, "$this$item");
                // Skipping happens only when the masked flags equal 16 and the composer is
                // skipping. For example, flags 16 give 16 & 0x51 = 16, so a skipping composer
                // jumps to the group end; flags 0 or 1 always draw.
                if ((flags & 0x51) != 16 || !((Q.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(layout, 14), composer);
                    return;
                }
                ((Q.ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                j5.b_2.U(item, "$this$item");
                if ((flags & 0x51) != 16 || !((Q.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(layout, 12), composer);
                    return;
                }
                ((Q.ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object item, Object composer, Object flags) {
        // Both cases call the same drawItem; the size choice is made there from kind, and Unit is
        // returned either way.
        switch (kind) {
            case 0:
                drawItem((y.b_2) item, (Composer) composer, ((Number) flags).intValue());
                return Z5.Unit.INSTANCE;
            default:
                drawItem((y.b_2) item, (Composer) composer, ((Number) flags).intValue());
                return Z5.Unit.INSTANCE;
        }
    }
}
