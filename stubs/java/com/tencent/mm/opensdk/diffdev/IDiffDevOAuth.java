// Stands in for the WeChat open SDK's QR sign-in client (com.tencent.mm.opensdk.diffdev.IDiffDevOAuth).
package com.tencent.mm.opensdk.diffdev;

public interface IDiffDevOAuth {
    /** Drops the listeners of a QR sign-in in progress. */
    void detach();
}
