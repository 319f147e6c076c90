package loading;

import android.graphics.drawable.Drawable;

/**
 * A loaded page: the key of its source (the page's uri) and the drawable it loaded; page.PageEvent
 * is this event as the image slots make it.
 */
public class PageEvent {
    public final Object key;
    public final Drawable drawable;

    public PageEvent(Object key, Object drawable) {
        this.key = key;
        this.drawable = (Drawable) drawable;
    }
}
