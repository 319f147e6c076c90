// Stand-in for the Xiaomi push SDK (no Xiaomi push service here): registering hands the app a token; nothing is delivered.
// The register job: files the app id with the registry.
package mipushjob;

import mipush.MiPushHelper;
import mipush.PushRegistry;

public final class RegisterCommand implements Runnable {
    public final String appId;
    public final String appKey;

    public RegisterCommand(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    @Override
    public void run() {
        PushRegistry.getInstance(MiPushHelper.appContext).appId = appId;
    }
}
