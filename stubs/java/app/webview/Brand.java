// Stands in for Accompanist WebView's WebContent (an Android AAR) under the name the decompiled code uses: INITIAL is NavigatorOnly, content that the navigator loads.
package app.webview;

public class Brand {
    public static final Brand INITIAL = new Brand();
}
