// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (sqlite AAR): the framework SQLiteOpenHelper.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Unlike the library's interface, this stub is the framework SQLiteOpenHelper itself, so its
 * callbacks get plain SQLiteDatabase objects, not SupportSQLiteDatabase.
 */
public class OpenHelper extends SQLiteOpenHelper {
    public final HelperConfig config;

    public OpenHelper(HelperConfig config) {
        super(config.context, config.name, null, config.callback.delegate.version);
        this.config = config;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        config.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        config.callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        config.callback.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        config.callback.onOpen(db);
    }

    public interface Factory {
        OpenHelper create(HelperConfig config);
    }
}
