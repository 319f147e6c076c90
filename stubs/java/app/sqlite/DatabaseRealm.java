// Stands in for Room's FrameworkSQLiteOpenHelper.OpenHelper (sqlite-framework AAR): the framework open helper over the Room delegate.
package app.sqlite;

import android.content.Context;

import app.migration.DatabaseMigration;
import database.OpenDelegate;
import sqlite.HelperConfig;

public final class DatabaseRealm extends sqlite.OpenHelper {
    public final DatabaseMigration dbRef;

    public DatabaseRealm(Context context, String name, DatabaseMigration dbRef, OpenDelegate callback, boolean allowDataLossOnRecovery) {
        super(new HelperConfig(context, name, callback, false, allowDataLossOnRecovery));
        this.dbRef = dbRef;
    }
}
