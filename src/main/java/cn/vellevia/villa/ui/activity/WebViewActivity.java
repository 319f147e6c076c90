/*
 * Shows a web page in Compose. The title and url intent extras are URI-decoded and default to
 * empty strings. The url, with the shared WebHeaders.headers, becomes a WebRequest held by a
 * StateHolder, which the composed content receives along with the title.
 */
package cn.vellevia.villa.ui.activity;

import app.action.BaseActivity;

import app.screen.ComposeSlot;

import app.ui.compose.ComposableLambda;

import app.webview.StateHolder;
import webview.WebRequest;

import headers.WebHeaders;

import android.net.Uri;
import android.os.Bundle;

import content.ContentSetter;

import helpers.ComposeHelper;

public final class WebViewActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHelper.enableEdgeToEdge(this);
        String stringExtra = getIntent().getStringExtra("title");
        String decode = stringExtra != null ? Uri.decode(stringExtra) : null;
        if (decode == null) {
            decode = "";
        }
        // Unlike the title, the url is not null-checked before decoding; the check below turns a
        // null result into an empty url.
        String decode2 = Uri.decode(getIntent().getStringExtra("url"));
        if (decode2 == null) {
            decode2 = "";
        }
        WebRequest webRequest = new WebRequest(decode2, WebHeaders.headers);
        StateHolder stateHolder = new StateHolder(webRequest);
        ContentSetter.setContent(this, new ComposableLambda(new ComposeSlot(this, stateHolder, decode, 8), true, 937109051));
    }
}
