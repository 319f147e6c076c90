// Stands in for androidx.room.RoomSQLiteQuery (Room runtime AAR): SQL and its bound arguments.
package f2;

import android.database.sqlite.SQLiteProgram;

import java.util.TreeMap;

public class z_2 {
    public static final TreeMap i = new TreeMap();
    public static final TreeMap queryPool = i;
    public static final TreeMap queryCache = i;

    public final String sql;
    public final Object[] args;

    public z_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    public static database.RoomSqlQuery acquire(int argCount, String sql) {
        return new database.RoomSqlQuery(argCount, sql);
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index < args.length; index++) {
            Object value = args[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }

    public void R(int index, long value) {
        args[index] = value;
    }

    public void r(int index, String value) {
        args[index] = value;
    }

    public void a() {
    }

    public void bindLong(int index, long value) {
        R(index, value);
    }

    public void bind(int index, long value) {
        R(index, value);
    }

    public void bindString(int index, String value) {
        r(index, value);
    }

    public void bindNull(int index) {
        args[index] = null;
    }

    /**
     * This stub does nothing here, unlike Room, which returns the query to its shared pool for
     * reuse by acquire.
     */
    public void release() {
        a();
    }
}
