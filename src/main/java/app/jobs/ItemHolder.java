/*
 * Wraps a single DocPojo item; the constructor does not null-check it.
 */
package app.jobs;

import app.data.model.DocPojo;

public final class ItemHolder {
    public final DocPojo item;

    public ItemHolder(DocPojo item) {
        this.item = item;
    }
}
