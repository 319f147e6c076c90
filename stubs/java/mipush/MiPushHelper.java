// Stand-in for the Xiaomi push SDK (no Xiaomi push service here): registering hands the app a token; nothing is delivered.
package mipush;

import android.content.Context;

public final class MiPushHelper {
    public static Context appContext;

    private MiPushHelper() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null || value.toString().isEmpty()) {
            throw new IllegalArgumentException("param " + name + " is not nullable");
        }
    }

    public static void unregisterPush(Context context) {
        PushRegistry.getInstance(context).token = null;
    }
}
