// Stands in for androidx.room.RoomSQLiteQuery.acquire (arguments swapped) under an invented name.
package queries;

public final class NullIdProvider {
    public static database.RoomSqlQuery acquire(int argCount, String sql) {
        return f2.z_2.acquire(argCount, sql);
    }

    public static database.RoomSqlQuery acquireStatement(int argCount, String sql) {
        return f2.z_2.acquire(argCount, sql);
    }
}
