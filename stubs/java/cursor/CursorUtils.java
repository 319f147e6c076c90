// Stands in for kotlin.jvm.internal.Intrinsics with the stdlib, Room cursor and immutable-list helpers R8 merged under this name.
package cursor;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndex(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndex(name);
    }

    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
