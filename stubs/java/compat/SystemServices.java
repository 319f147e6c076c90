// Stands in for androidx.core.content.ContextCompat.getSystemService (AAR only) under an invented name.
package compat;

public final class SystemServices {
    public static Object get(android.content.Context context, Class<?> type) {
        return context.getSystemService(type);
    }
}
