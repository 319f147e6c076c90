package cn.vellevia.emo.photo.pdf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

/**
 * The reader's page list items, as R8 merged them into the bags (e4.h0_2.Y, T5.u_2.i): a page at
 * a width, and a text entry; the selected one is marked; the notes over a page's image (e4.h0_2.W0).
 */
public final class PdfPages {
    private PdfPages() {
    }

    public static void PageItem(float width, PdfPage page, boolean selected, Composer composer, int changed) {
        Recomposer.current().recorder.leaf(new LayoutNode("Image", "page " + (page.b + 1) + (selected ? " ✓" : "")));
    }

    /** The notes that the reader showing this composition keeps for the page. */
    public static void PageNotes(PdfPage page, Composer composer, int changed) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        if (context instanceof PdfActivity) ((PdfActivity) context).drawNotes(page);
    }

    public static void TextItem(String text, float width, boolean selected, Composer composer, int changed) {
        Recomposer.current().recorder.leaf(new LayoutNode("Text", text + (selected ? " ✓" : "")));
    }
}
