// Stand-in for the Xiaomi push SDK (no Xiaomi push service here): registering hands the app a token; nothing is delivered.
// register makes the device's token once (kept while registered) and hands it to the app's receiver.
package mipush;

import android.content.Context;

import java.util.UUID;

public final class PushRegistry {
    private static PushRegistry instance;
    public static PushMessageReceiver receiver;
    public final Context context;
    public String appId;
    public String token;

    private PushRegistry(Context context) {
        this.context = context;
    }

    public static synchronized PushRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new PushRegistry(context.getApplicationContext());
        }
        return instance;
    }

    public void register(Object extras, boolean force) {
        if (appId == null) {
            return;
        }
        if (token == null || force) {
            token = "mi" + UUID.nameUUIDFromBytes((appId + context.getPackageName()).getBytes()).toString().replace("-", "");
        }
        mipushlog.MiLogger.d("register " + appId + ": token " + token);
        if (receiver != null) {
            receiver.onReceiveRegisterResult(context, token);
        }
    }
}
