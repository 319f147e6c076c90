package app.sync;

import model.RecordItem;

/**
 * Lets a RecordItem appear in ContentItem lists. The record is stored exactly as passed.
 */
public final class WrappedRecord implements ContentItem {
    public final RecordItem record;

    public WrappedRecord(RecordItem record) {
        this.record = record;
    }
}
