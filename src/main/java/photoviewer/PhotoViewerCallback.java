/*
 * One-argument callback bound to a page state. invoke unwraps the ItemWrapper's packed position
 * and routes by kind. Kind 0 either clears viewerOpenState or reports the page index to onOpen
 * with false. Any other kind passes the index and the loaded drawable to onClose. Neither branch
 * reads the position value itself.
 */
package photoviewer;

import android.graphics.drawable.Drawable;
import callbacks.ActionFunction;
import core.Unit;
import geometry.ItemWrapper;
import lambdas.AbstractLambda;

public final class PhotoViewerCallback extends AbstractLambda implements ActionFunction {
    public final int kind;
    public final PhotoPageState state;

    public PhotoViewerCallback(PhotoPageState photoPageState, int i) {
        super(1);
        this.kind = i;
        this.state = photoPageState;
    }

    @Override // callbacks.ActionFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                onPosition(((ItemWrapper) obj).packed);
                return Unit.INSTANCE;
            default:
                onPosition(((ItemWrapper) obj).packed);
                return Unit.INSTANCE;
        }
    }

    public final void onPosition(long position) {
        switch (this.kind) {
            case 0:
                PhotoPageArgs photoPageArgs = this.state.args;
                PhotoViewerConfig config = photoPageArgs.controller;
                // PhotoViewerConfig's constructor sets clipToBounds to true, so with such a config
                // only the open state is cleared and onOpen is not called.
                if (config.clipToBounds) {
                    config.viewerOpenState.setValue(false);
                    return;
                } else {
                    config.onOpen.invoke(Integer.valueOf(photoPageArgs.index), Boolean.FALSE);
                    return;
                }
            default:
                Drawable drawable = this.state.drawable;
                // Nothing happens until a drawable has been loaded into state.drawable.
                if (drawable != null) {
                    PhotoPageArgs photoPageArgs2 = this.state.args;
                    photoPageArgs2.controller.onClose.invoke(photoPageArgs2.index, drawable);
                    return;
                }
                return;
        }
    }
}
