/*
 * Restart callback that holds a content lambda and its change flags. When invoked with a composer,
 * it calls PhotoViewerContent.Content for kind 0 or UiComponents.AppTheme for any other kind. It
 * passes the stored flags with bit 0 set through ComposerUtils.changedFlags. The outer and inner
 * switches test the same kind, so kind alone decides the call. PhotoViewerContent installs kind 0
 * as its restart block.
 */
package photoviewer;

import androidx.compose.runtime.Composer;
import app.ui.UiComponents;
import core.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.AbstractLambda;
import runtime.ComposerUtils;

public final class PhotoViewerContentLambda extends AbstractLambda implements Function2 {
    public final int kind;
    public final Function2 content;
    public final int changed;

    public PhotoViewerContentLambda(Function2 function2, int i, int kind) {
        super(2);
        this.kind = kind;
        this.content = function2;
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
                        PhotoViewerContent.Content(this.content, (Composer) obj, ComposerUtils.changedFlags(this.changed | 1));
                        break;
                    default:
                        UiComponents.AppTheme(this.content, (Composer) obj, ComposerUtils.changedFlags(this.changed | 1));
                        break;
                }
                return unit;
            default:
                ((Number) obj2).intValue();
                switch (this.kind) {
                    case 0:
                        PhotoViewerContent.Content(this.content, (Composer) obj, ComposerUtils.changedFlags(this.changed | 1));
                        break;
                    default:
                        UiComponents.AppTheme(this.content, (Composer) obj, ComposerUtils.changedFlags(this.changed | 1));
                        break;
                }
                return unit;
        }
    }
}
