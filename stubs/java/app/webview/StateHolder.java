// Stands in for Accompanist WebView's WebViewState (an Android AAR) under the name the decompiled code uses: its content, page title, last loaded URL, WebView, saved view state, loading flag and last load error.
package app.webview;

public final class StateHolder {
    public final Brand content;
    public final Q.g0_2 pageTitle = m6.i_2.T(null, Q.o1_2.a);
    public final Q.g0_2 lastLoaded = m6.i_2.T(null, Q.o1_2.a);
    public final Q.g0_2 webView = m6.i_2.T(null, Q.o1_2.a);
    public final Q.g0_2 state = m6.i_2.T(null, Q.o1_2.a);
    /** Whether a page is loading, and the error of the last load (null when it loaded). */
    public final Q.g0_2 loading = m6.i_2.T(Boolean.FALSE, Q.o1_2.a);
    public final Q.g0_2 error = m6.i_2.T(null, Q.o1_2.a);
    public android.os.Bundle bundle;

    public StateHolder(Brand content) {
        this.content = content;
    }
}
