package app.pdf;

import java.util.List;

/** An open document as the pager shows it: its pages (cn.vellevia.emo.photo.pdf.PdfPage). */
public final class PdfModel {
    public final List pages;

    public PdfModel(List pages) {
        this.pages = pages;
    }
}
