// Stands in for androidx.room.SharedSQLiteStatement under its obfuscated name (c = createQuery).
package f2;

public abstract class B_2 extends app.room.ServiceProvider {
    public B_2(x_2 database) {
        super(database);
    }
}
