package pdfview;

/** The document pager of the photo library's reader: the model's pages (app.pdf.ScreenPanels.PdfPager). */
public final class PdfPagerScreen {
    private PdfPagerScreen() {
    }

    public static void pager(app.pdf.PdfModel model, app.ui.detail.I_2 listState, kotlin.jvm.functions.Function3 pageContent, l6.a_2 onTap, l6.a_2 onLongPress,
            androidx.compose.runtime.Composer composer, int changed) {
        app.pdf.ScreenPanels.PdfPager(model, pageContent, onTap, composer, 0);
    }
}
