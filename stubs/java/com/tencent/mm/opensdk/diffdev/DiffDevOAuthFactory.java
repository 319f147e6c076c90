// Stands in for the WeChat open SDK's DiffDevOAuthFactory: one shared QR sign-in client (no WeChat here). A request gets
// a QR image drawn from its fields at once; three seconds later the code counts as scanned and the sign-in answers with an
// auth code for the request, or with the error a test set in answer (on the main thread, unless detached before).
package com.tencent.mm.opensdk.diffdev;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;

public final class DiffDevOAuthFactory {
    /** Only a test sets this: the sign-in's answer after the scan. */
    public static OAuthErrCode answer = OAuthErrCode.WechatAuth_Err_OK;
    private static final Client oauth = new Client();

    public static IDiffDevOAuth getDiffDevOAuth() {
        return oauth;
    }

    private static final class Client implements IDiffDevOAuth {
        private final Handler main = new Handler(Looper.getMainLooper());
        private volatile OAuthListener listener;

        @Override
        public boolean auth(String appId, String scope, String noncestr, String timestamp, String signature, OAuthListener listener) {
            if (appId == null || noncestr == null || signature == null || listener == null) {
                return false;
            }
            this.listener = listener;
            // The code's modules: 21 x 21 bits of the request's hash, 8 pixels each.
            final String request = appId + "&" + scope + "&" + noncestr + "&" + timestamp + "&" + signature;
            final Bitmap image = Bitmap.createBitmap(168, 168, Bitmap.Config.ARGB_8888);
            for (int y = 0; y < 168; y++) {
                for (int x = 0; x < 168; x++) {
                    final int bit = (x / 8) * 21 + y / 8;
                    image.setPixel(x, y, ((request + bit).hashCode() & 1) == 0 ? Color.WHITE : Color.BLACK);
                }
            }
            final ByteArrayOutputStream png = new ByteArrayOutputStream();
            image.compress(Bitmap.CompressFormat.PNG, 100, png);
            final byte[] bytes = png.toByteArray();
            main.post(() -> {
                if (this.listener == listener) {
                    listener.onAuthGotQrcode("", bytes);
                }
            });
            final Thread phone = new Thread(() -> {
                try {
                    Thread.sleep(3000);
                } catch (InterruptedException stopped) {
                    return;
                }
                main.post(() -> {
                    if (this.listener == listener) {
                        listener.onQrcodeScanned();
                        final OAuthErrCode code = answer;
                        listener.onAuthFinish(code, code == OAuthErrCode.WechatAuth_Err_OK ? "qr-" + noncestr : null);
                    }
                });
            });
            phone.setDaemon(true);
            phone.start();
            return true;
        }

        @Override
        public void detach() {
            listener = null;
        }
    }
}
