package page;

import androidx.compose.runtime.Composer;
import scale.ContentScale;

/**
 * One page of a photo source: draws its image at the given scale; onSuccess hears the loaded page
 * (a PageEvent), onError why a load failed.
 */
public interface PageState {
    void drawContent(ContentScale contentScale, boolean fill, l6.c_2 onSuccess, l6.c_2 onError, Composer composer, int changed);
}
