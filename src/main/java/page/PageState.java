package page;

import androidx.compose.runtime.Composer;
import scale.ContentScale;

/**
 * One page of a photo source: draws its image at the given scale; onError hears a failed load,
 * onSuccess the loaded page (a PageEvent).
 */
public interface PageState {
    void drawContent(ContentScale contentScale, boolean fill, l6.c_2 onError, l6.c_2 onSuccess, Composer composer, int changed);
}
