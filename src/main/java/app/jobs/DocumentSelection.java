/*
 * Event pairing a DocPojo with whether it is now selected; BookUpdateCollector consumes it when
 * its kind is 1.
 */
package app.jobs;

import app.data.model.DocPojo;

public final class DocumentSelection {
    public final DocPojo doc;
    public final boolean selected;

    public DocumentSelection(DocPojo doc, boolean selected) {
        j5.b_2.U(doc, "doc");
        this.doc = doc;
        this.selected = selected;
    }
}
