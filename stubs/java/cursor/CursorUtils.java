// Stands in for androidx.room.util.CursorUtil (Room runtime AAR).
package cursor;

import android.database.Cursor;

public final class CursorUtils {
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        // Unlike Room, this skips the suffix search of column names that Room adds on API 25 and
        // below.
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + String.join(",", cursor.getColumnNames()));
    }
}
