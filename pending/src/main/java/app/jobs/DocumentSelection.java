package app.jobs;

import app.data.model.Document;

/**
 * When selected is true, BookUpdateCollector adds doc back in.
 */
public final class DocumentSelection {
    public final Document doc;
    public final boolean selected;

    public DocumentSelection(Document doc, boolean selected) {
        j5.b_2.U(doc, "doc");
        this.doc = doc;
        this.selected = selected;
    }
}
