// Stands in for androidx.room.SharedSQLiteStatement under an invented name; database.SharedStatement implements it.
package store;

public interface SharedStatement {
    sql.Statement acquire();

    void release(Object statement);
}
