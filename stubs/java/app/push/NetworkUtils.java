// Stand-in for the Xiaomi push SDK (no Xiaomi push service here): registering hands the app a token; nothing is delivered.
package app.push;

import android.content.Context;

public final class NetworkUtils {
    public static Context context;

    private NetworkUtils() {
    }

    public static void init(Context context) {
        NetworkUtils.context = context;
    }
}
