// Stands in for androidx.room.RoomSQLiteQuery.Companion (acquire as n, arguments swapped).
package T6;

public final class M_2 {
    public static database.RoomSqlQuery n(int argCount, String sql) {
        return f2.z_2.acquire(argCount, sql);
    }
}
