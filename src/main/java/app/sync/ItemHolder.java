package app.sync;

import app.data.model.Herbal;

/**
 * Lets a Herbal appear in ContentItem lists. The item is stored exactly as passed.
 */
public final class ItemHolder implements ContentItem {
    public final Herbal item;

    public ItemHolder(Herbal item) {
        this.item = item;
    }
}
