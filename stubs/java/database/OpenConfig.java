// Stands in for androidx.room.DatabaseConfiguration (Room runtime AAR).
package database;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

public final class OpenConfig {
    public final Context context;
    public final String name;
    /**
     * Fixed here, while Room takes the open-helper factory that the builder was given.
     */
    public final sqlite.OpenHelper.Factory helperFactory = sqlite.OpenHelper::new;
    public final List<OpenDelegate.Migration> migrations;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;

    public OpenConfig(Context context, String name, List<OpenDelegate.Migration> migrations, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Executor queryExecutor, Executor transactionExecutor) {
        this.context = context;
        this.name = name;
        this.migrations = migrations;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
    }
}
