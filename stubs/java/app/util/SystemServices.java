// Stands in for androidx.core's ContextCompat.getSystemService under an invented name.
package app.util;

import android.content.Context;

public final class SystemServices {
    private SystemServices() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
