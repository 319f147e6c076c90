/*
 * Holds a single shared Y.c_2 built around LoadFailedContent.INSTANCE, which PdfBoxContent uses as
 * its failure content.
 */
package app.pdf;

public abstract class LoadFailedHolder {
    public static final Y.c_2 loadFailedComposable = new Y.c_2(LoadFailedContent.INSTANCE, false, 2143915473);
}
