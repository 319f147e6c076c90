// Stands in for androidx.room.RoomDatabase under an invented name (one link of the f2.x_2 chain).
package sql;

public abstract class AppDatabase extends room.AppDatabase {
}
