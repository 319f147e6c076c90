package app.photo;

import geometry.ItemWrapper;
import page.BookType;
import units.PixelSize;

/**
 * One photo the viewer shows: its source, and where its thumbnail sat on screen (position and
 * size), when known, for the viewer to open from.
 */
public final class PhotoItem {
    public final BookType source;
    public final ItemWrapper position;
    public final PixelSize size;

    public PhotoItem(BookType source) {
        this.source = source;
        this.position = null;
        this.size = null;
    }
}
