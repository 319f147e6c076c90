// Stands in for androidx.room.RoomSQLiteQuery.acquire (arguments swapped) under an invented name.
package app.roomquery;

public final class QueryFactory {
    public static database.RoomSqlQuery acquire(int argCount, String sql) {
        return f2.z_2.acquire(argCount, sql);
    }
}
