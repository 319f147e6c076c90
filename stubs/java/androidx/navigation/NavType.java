// Stands in for androidx.navigation.NavType (navigation-common, an Android AAR): how an argument is parsed from a route and kept in a Bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> implements c2.N_2 {
    public static final NavType<Integer> IntType = new NavType<Integer>("integer") {
        public void put(Bundle bundle, String key, Integer value) { bundle.putInt(key, value); }
        public Integer parseValue(String value) { return Integer.valueOf(value); }
    };
    public static final NavType<Long> LongType = new NavType<Long>("long") {
        public void put(Bundle bundle, String key, Long value) { bundle.putLong(key, value); }
        public Long parseValue(String value) { return Long.valueOf(value.endsWith("L") ? value.substring(0, value.length() - 1) : value); }
    };
    public static final NavType<Boolean> BoolType = new NavType<Boolean>("boolean") {
        public void put(Bundle bundle, String key, Boolean value) { bundle.putBoolean(key, value); }
        public Boolean parseValue(String value) { return Boolean.valueOf(value); }
    };
    public static final NavType<String> StringType = new NavType<String>("string") {
        public void put(Bundle bundle, String key, String value) { bundle.putString(key, value); }
        public String parseValue(String value) { return value; }
    };

    private final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T parseValue(String value);

    /** Puts a value given as route text, or as an object of the type. */
    @SuppressWarnings("unchecked")
    void putAny(Bundle bundle, String key, Object value) {
        put(bundle, key, value instanceof String && this != StringType ? parseValue((String) value) : (T) value);
    }
}
