package page;

/**
 * A loaded page as the image slots report it: its source's key (the page's uri) and the drawable
 * it loaded.
 */
public final class PageEvent extends loading.PageEvent {
    public PageEvent(Object key, Object drawable) {
        super(key, drawable);
    }
}
