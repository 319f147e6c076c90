// Stand-in for the Xiaomi push SDK (no Xiaomi push service here): registering hands the app a token; nothing is delivered.
package app.push;

import android.content.Context;

public final class IoUtils {
    public static Context appContext;

    private IoUtils() {
    }
}
