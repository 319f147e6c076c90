// Stand-in for the Xiaomi push SDK (no Xiaomi push service here): registering hands the app a token; nothing is delivered.
package mipush;

import android.content.Context;

public final class MiPushSettings {
    private static MiPushSettings instance;
    public final Context context;
    public MiPushOptions options;

    private MiPushSettings(Context context) {
        this.context = context;
    }

    public static synchronized MiPushSettings getInstance(Context context) {
        if (instance == null) {
            instance = new MiPushSettings(context.getApplicationContext());
        }
        return instance;
    }
}
