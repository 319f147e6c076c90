package app.sync;

import model.Item;

/**
 * Lets an Item appear in ContentItem lists. The item is stored exactly as passed.
 */
public final class ItemHolder implements ContentItem {
    public final Item item;

    public ItemHolder(Item item) {
        this.item = item;
    }
}
