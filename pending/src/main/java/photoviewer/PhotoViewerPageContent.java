/*
 * Restart callback for one page's composables. It stores the page state and the caller's change
 * flags. When invoked with a composer, it re-enters BaseCard.PageImage for kind 0 or
 * BaseCard.PageOverlay for any other kind. The outer and inner switches test the same kind, so
 * kind alone picks the call.
 */
package photoviewer;

import androidx.compose.runtime.Composer;
import core.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.AbstractLambda;
import runtime.ComposerUtils;
import screens.BaseCard;

public final class PhotoViewerPageContent extends AbstractLambda implements Function2 {
    public final int kind;
    /**
     * Change flags the page composable received. On each replay they are ORed with 1 and passed
     * through ComposerUtils.changedFlags.
     */
    public final int changed;
    public final PhotoPageState pageState;

    public PhotoViewerPageContent(PhotoPageState photoPageState, int i, int kind) {
        super(2);
        this.kind = kind;
        this.pageState = photoPageState;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                switch (this.kind) {
                    case 0:
                        BaseCard.PageImage(this.pageState, (Composer) obj, ComposerUtils.changedFlags(this.changed | 1));
                        break;
                    default:
                        BaseCard.PageOverlay(this.pageState, (Composer) obj, ComposerUtils.changedFlags(this.changed | 1));
                        break;
                }
                return unit;
            default:
                ((Number) obj2).intValue();
                switch (this.kind) {
                    case 0:
                        BaseCard.PageImage(this.pageState, (Composer) obj, ComposerUtils.changedFlags(this.changed | 1));
                        break;
                    default:
                        BaseCard.PageOverlay(this.pageState, (Composer) obj, ComposerUtils.changedFlags(this.changed | 1));
                        break;
                }
                return unit;
        }
    }
}
