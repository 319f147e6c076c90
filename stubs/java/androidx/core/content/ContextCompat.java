// Stands in for androidx.core.content.ContextCompat (androidx.core, an Android AAR): getSystemService by class.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
