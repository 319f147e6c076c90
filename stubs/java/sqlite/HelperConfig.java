// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (sqlite AAR).
package sqlite;

import android.content.Context;

import database.OpenDelegate;

public final class HelperConfig {
    public final Context context;
    public final String name;
    public final OpenDelegate callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    /**
     * The library's Configuration has no such field; there, write-ahead logging is set on the
     * helper.
     */
    public boolean writeAheadLoggingEnabled;

    public HelperConfig(Context context, String name, OpenDelegate callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
