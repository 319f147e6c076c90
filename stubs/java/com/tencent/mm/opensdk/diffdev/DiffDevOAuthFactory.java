// Stands in for the WeChat open SDK's DiffDevOAuthFactory: one shared QR sign-in client (no WeChat here).
package com.tencent.mm.opensdk.diffdev;

public final class DiffDevOAuthFactory {
    private static final IDiffDevOAuth oauth = () -> { };

    public static IDiffDevOAuth getDiffDevOAuth() {
        return oauth;
    }
}
