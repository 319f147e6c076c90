/*
 * Shadows WebView so that loading an http or https URL does a real HTTP GET on a background thread
 * and then fires the client callbacks on the main looper. Each loadUrl overload, and reload, first
 * records the load through ShadowWebView and then calls fetch. fetch reports onPageStarted at once
 * on the calling thread. It then posts either the title and onPageFinished, or onReceivedError, to
 * the main thread. The clients are read when the load starts, so a client set afterwards hears
 * nothing of that load.
 */
package cn.vellevia.villa;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * The page load that Robolectric's WebView leaves out (it has no engine): an http URL is fetched with its headers, and
 * the clients hear what a WebView tells them: the page started, then its title and the end of the load, or the load's
 * error. Nothing is rendered and no script runs.
 */
@Implements(WebView.class)
public class PageWebView extends ShadowWebView {
    /**
     * DOTALL lets a title span lines; the lazy match stops at the first closing tag.
     */
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL);

    @RealObject
    private WebView view;

    @Implementation
    protected void loadUrl(String url, Map<String, String> headers) {
        super.loadUrl(url, headers);
        fetch(url, headers);
    }

    @Implementation
    protected void loadUrl(String url) {
        super.loadUrl(url);
        fetch(url, Map.of());
    }

    @Implementation
    protected void reload() {
        super.reload();
        // Reload repeats the last load with its headers only if there was one.
        if (getLastLoadedUrl() != null) {
            fetch(getLastLoadedUrl(), getLastAdditionalHttpHeaders());
        }
    }

    @SuppressWarnings("deprecation")
    private void fetch(String url, Map<String, String> headers) {
        // Other schemes, such as about:blank, are only recorded by the superclass; the prefix test
        // also admits https.
        if (!url.startsWith("http")) {
            return;
        }
        WebViewClient client = getWebViewClient();
        WebChromeClient chrome = getWebChromeClient();
        // The callbacks are posted here, so tests see them only after they idle the main looper.
        Handler main = new Handler(Looper.getMainLooper());
        if (client != null) {
            client.onPageStarted(view, url, null);
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (headers != null) {
                    headers.forEach(connection::setRequestProperty);
                }
                String page;
                // A status of 400 or above makes getInputStream throw an IOException, which goes
                // to the error branch.
                try (InputStream in = connection.getInputStream()) {
                    page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                Matcher title = TITLE.matcher(page);
                main.post(() -> {
                    // The match runs on the main thread; only the first title is reported,
                    // trimmed.
                    if (chrome != null && title.find()) {
                        chrome.onReceivedTitle(view, title.group(1).trim());
                    }
                    if (client != null) {
                        client.onPageFinished(view, url);
                    }
                });
            } catch (IOException failed) {
                main.post(() -> {
                    if (client != null) {
                        // Every fetch failure is reported as ERROR_CONNECT with the exception's
                        // message, or the string "null" if it has none.
                        client.onReceivedError(view, WebViewClient.ERROR_CONNECT, String.valueOf(failed.getMessage()), url);
                    }
                });
            }
        }, "page-load").start();
    }
}
