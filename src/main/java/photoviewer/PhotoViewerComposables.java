/*
 * Static ComposableLambda wrappers. Each pairs a shared lambda instance with a fixed integer key
 * and false. PhotoViewerConfig uses viewerContent as its default scaffold.
 */
package photoviewer;

import app.ui.compose.ComposableLambda;

public abstract class PhotoViewerComposables {
    public static final ComposableLambda dismissContent;
    public static final ComposableLambda pageContent;
    public static final ComposableLambda pageOverlay;
    public static final ComposableLambda tapContent;
    public static final ComposableLambda viewerContent;

    static {
        // viewerContent draws the dimmed progress box, pageContent wraps content in
        // PhotoViewerContent.Content, tapContent renders one PhotoPage, and dismissContent renders
        // ProgressContent for a float.
        ComposableLambda composableLambda = new ComposableLambda(PhotoViewerLambda.bodyLambda, false, -1472179770);
        viewerContent = composableLambda;
        pageContent = new ComposableLambda(PhotoViewerLambda.headerLambda, false, 200737674);
        pageOverlay = new ComposableLambda(PhotoPageLambda.instance, false, -804947116);
        tapContent = new ComposableLambda(PhotoViewerLambda.listLambda, false, 1611625357);
        dismissContent = new ComposableLambda(PhotoViewerLambda.footerLambda, false, -1663473801);
    }
}
