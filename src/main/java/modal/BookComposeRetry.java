/*
 * This keeps the arguments of one UriImageWithThumb.drawPlaceholder call, so that the composer can
 * run that call again with a new composer.
 */
package modal;

import androidx.compose.runtime.Composer;

import app.image2.UriImageWithThumb;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a thumbnail page's placeholder (kind 1): draws it again with the same
 * callbacks and flags.
 */
public final class BookComposeRetry extends Lambda implements Function2 {
    public final UriImageWithThumb slot;
    public final l6.c_2 onSuccess;
    public final l6.c_2 onError;
    /**
     * This value is passed back unchanged, so a replay draws the placeholder the same way the
     * first call did.
     */
    public final boolean showPlaceholder;
    public final int changed;
    public final int kind;

    public BookComposeRetry(UriImageWithThumb slot, l6.c_2 onSuccess, l6.c_2 onError, boolean showPlaceholder, int changed, int kind) {
        super(2);
        this.slot = slot;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.showPlaceholder = showPlaceholder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only p1, the composer, is used. The flags sent on are the captured changed bits with bit
        // 0 set, passed through Q.r_2.n, and p2 is ignored.
        this.slot.drawPlaceholder(this.onSuccess, this.onError, this.showPlaceholder, (Composer) p1, Q.r_2.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
