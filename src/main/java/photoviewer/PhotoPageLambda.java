/*
 * Shared four-argument composable body. It unpacks a PhotoPageGroup, a page-content Function3, the
 * composer and the change flags, then hands them to PhotoPages.PhotoPager. PhotoViewerComposables
 * wraps it as pageOverlay.
 */
package photoviewer;

import androidx.compose.runtime.Composer;
import callbacks.ComposableMarkerA;
import checks.Intrinsics;
import core.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.AbstractLambda;
import screens.BaseCard;

public final class PhotoPageLambda extends AbstractLambda implements ComposableMarkerA {
    public static final PhotoPageLambda instance;

    static {
        // Arity 4 matches the four arguments that invoke receives.
        PhotoPageLambda photoPageLambda = new PhotoPageLambda(4);
        instance = photoPageLambda;
    }

    public PhotoPageLambda(int i) {
        super(i);
    }

    @Override // callbacks.ComposableMarkerA
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PhotoPageGroup photoPageGroup = (PhotoPageGroup) obj;
        Function3 function3 = (Function3) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(photoPageGroup, "arg");
        Intrinsics.checkNotNullParameter(function3, "photoPage");
        // Only the bits under mask 112 survive from the caller's flags, and 8 is ORed in. For
        // example, flags 127 become 112 | 8 = 120.
        PhotoPages.PhotoPager(photoPageGroup, function3, composer, (intValue & 112) | 8);
        return Unit.INSTANCE;
    }
}
