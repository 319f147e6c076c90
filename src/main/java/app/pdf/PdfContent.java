package app.pdf;

/**
 * An opened document's pages (ActionLambda kind 6 finds the page under a tap among them).
 */
public final class PdfContent {
    public final x6.d_2 pages;

    public PdfContent(x6.d_2 pages) {
        this.pages = pages;
    }
}
