/*
 * Zero-argument suppliers of PhotoViewerBackground. defaultProvider (kind 0) returns the instance
 * held in PhotoViewerContent.lazyValue. emptyProvider (any other kind) builds a new one on each
 * call. PhotoViewerContent gives emptyProvider to that lazy value, so the shared background comes
 * from an emptyProvider call. The outer and inner switches test the same kind.
 */
package photoviewer;

import callbacks.Action0;
import lambdas.AbstractLambda;

public final class PhotoViewerValueProvider extends AbstractLambda implements Action0 {
    public static final PhotoViewerValueProvider defaultProvider = new PhotoViewerValueProvider(0);
    public static final PhotoViewerValueProvider emptyProvider = new PhotoViewerValueProvider(1);
    public final int kind;

    public PhotoViewerValueProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override // callbacks.Action0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        return (PhotoViewerBackground) PhotoViewerContent.lazyValue.getValue();
                    default:
                        return new PhotoViewerBackground();
                }
            default:
                switch (this.kind) {
                    case 0:
                        return (PhotoViewerBackground) PhotoViewerContent.lazyValue.getValue();
                    default:
                        return new PhotoViewerBackground();
                }
        }
    }
}
