// Stands in for androidx.room.RoomSQLiteQuery under an invented name (one link of the f2.z_2 chain).
package app.room;

public class RoomSqlQuery extends f2.z_2 {
    public RoomSqlQuery(int argCount, String sql) {
        super(argCount, sql);
    }
}
