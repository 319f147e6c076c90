// Stands in for androidx.room.SharedSQLiteStatement under an invented name (one link of the chain).
package app.room;

public abstract class ServiceProvider extends database.SharedStatement {
    public ServiceProvider(f2.x_2 database) {
        super(database);
    }

    /** A new compiled statement of this query (SharedSQLiteStatement's createNewStatement). */
    public f2.x_2.Statement provide() {
        return database.compileStatement(c());
    }
}
