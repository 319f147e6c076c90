// Stands in for Accompanist WebView's WebContent.Url (an Android AAR) under the name the decompiled code uses: a URL to load with extra HTTP headers.
package webview;

import java.util.Map;

public final class WebRequest extends app.webview.Brand {
    public final String url;
    public final Map additionalHttpHeaders;

    public WebRequest(String url, Map additionalHttpHeaders) {
        this.url = url;
        this.additionalHttpHeaders = additionalHttpHeaders;
    }
}
