// Stands in for androidx.room.RoomDatabase's transaction members under an invented name; f2.x_2 implements it.
package store;

public interface Database {
    void checkAccess();

    void beginTransaction();

    void markSuccessful();

    void endTransaction();
}
