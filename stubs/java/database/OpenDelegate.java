// Stands in for androidx.room.RoomOpenHelper (Room runtime AAR): creates, migrates and checks the schema.
package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class OpenDelegate {
    public final OpenConfig config;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public OpenDelegate(OpenConfig config, Delegate delegate, String identityHash, String legacyHash) {
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Room also calls its delegate's onCreate callback after creating the tables, and this stub's
     * Delegate has no such hook.
     */
    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        writeIdentity(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = findPath(oldVersion, newVersion);
        if (path != null) {
            for (Migration migration : path) {
                migration.migrate(db);
            }
            if (!delegate.onValidateSchema(db)) {
                throw new IllegalStateException("Migration didn't properly handle the schema from " + oldVersion + " to " + newVersion);
            }
            writeIdentity(db);
            return;
        }
        recreate(db, oldVersion, newVersion, !config.requireMigration);
    }

    /**
     * Room sends a downgrade through onUpgrade so that downgrade migrations can run, while this
     * stub always recreates or throws.
     */
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        recreate(db, oldVersion, newVersion, !config.requireMigration || config.allowDestructiveMigrationOnDowngrade);
    }

    public void onOpen(SQLiteDatabase db) {
        String stored = null;
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        // When room_master_table is missing, Room validates the schema and writes the hash, while
        // here the null hash throws.
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: " + identityHash + ", found: " + stored);
        }
    }

    void recreate(SQLiteDatabase db, int oldVersion, int newVersion, boolean destructive) {
        if (!destructive) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        delegate.dropAllTables(db);
        onCreate(db);
    }

    List<Migration> findPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        // This walks upward only, while Room also finds migration paths for downgrades.
        while (from < to) {
            Migration next = null;
            for (Migration migration : config.migrations) {
                if (migration.startVersion == from && migration.endVersion <= to && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            from = next.endVersion;
        }
        return from == to ? path : null;
    }

    void writeIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    /** Room's generated schema callback: the app's schema.SchemaCallback extends it. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);

        public abstract boolean onValidateSchema(SQLiteDatabase db);
    }

    /** Room's Migration: the app's types.ItemType extends it. */
    public abstract static class Migration {
        public final int startVersion;
        public final int endVersion;

        public Migration(int startVersion, int endVersion) {
            this.startVersion = startVersion;
            this.endVersion = endVersion;
        }

        public abstract void migrate(SQLiteDatabase db);
    }
}
