// Stands in for androidx.room.RoomSQLiteQuery under an invented name (one link of the f2.z_2 chain).
package database;

public class RoomSqlQuery extends sql.RoomSqlQuery {
    public RoomSqlQuery(int argCount, String sql) {
        super(argCount, sql);
    }
}
