package cn.vellevia.emo.photo.pdf;

/** One page of an open document: b is its index, width and height its size in points. */
public final class PdfPage {
    public final int b;
    public final int width;
    public final int height;

    public PdfPage(int index, int width, int height) {
        this.b = index;
        this.width = width;
        this.height = height;
    }
}
