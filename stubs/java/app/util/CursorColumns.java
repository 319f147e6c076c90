// Stands in for androidx.room.util.CursorUtil under an invented name.
package app.util;

import android.database.Cursor;

import cursor.CursorUtils;

public final class CursorColumns {
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtils.getColumnIndex(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtils.getColumnIndexOrThrow(cursor, name);
    }
}
