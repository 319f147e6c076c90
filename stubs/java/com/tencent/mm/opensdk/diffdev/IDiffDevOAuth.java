// Stands in for the WeChat open SDK's QR sign-in client (com.tencent.mm.opensdk.diffdev.IDiffDevOAuth).
package com.tencent.mm.opensdk.diffdev;

public interface IDiffDevOAuth {
    /** Asks for a QR code for the request; the listener gets it, then the scan and the sign-in's answer. */
    boolean auth(String appId, String scope, String noncestr, String timestamp, String signature, OAuthListener listener);

    /** Drops the listeners of a QR sign-in in progress. */
    void detach();
}
