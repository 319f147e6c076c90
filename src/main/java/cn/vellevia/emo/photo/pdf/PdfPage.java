package cn.vellevia.emo.photo.pdf;

/**
 * A page of a PDF document (the in-house photo library): b = its page number.
 */
public final class PdfPage {
    public final int b;

    public PdfPage(int pageNumber) {
        this.b = pageNumber;
    }
}
