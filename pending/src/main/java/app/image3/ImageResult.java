/*
 * Final fields holding a drawable, whether it came from cache, its data source and its key. The
 * constructor takes them in that order, which differs from the field order.
 */
package app.image3;

public final class ImageResult
{
    public final java.lang.String key;
    public final app.photo.cache.DataSource dataSource;
    public final android.graphics.drawable.Drawable drawable;
    public final boolean fromCache;
    
    public ImageResult(final android.graphics.drawable.Drawable drawable, final boolean fromCache, final app.photo.cache.DataSource dataSource, final java.lang.String key) {
        super();
        this.drawable = drawable;
        this.fromCache = fromCache;
        this.dataSource = dataSource;
        this.key = key;
    }
}
