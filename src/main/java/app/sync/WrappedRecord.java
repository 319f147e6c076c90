package app.sync;

import app.data.model.Prescription;

/**
 * Lets a Prescription appear in ContentItem lists. The record is stored exactly as passed.
 */
public final class WrappedRecord implements ContentItem {
    public final Prescription record;

    public WrappedRecord(Prescription record) {
        this.record = record;
    }
}
