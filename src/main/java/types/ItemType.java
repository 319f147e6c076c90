package types;

import android.database.sqlite.SQLiteDatabase;

import database.OpenDelegate;

/**
 * The account database's migration from schema version n to n + 1 (ItemTypes.TYPE_1 to TYPE_4).
 * Their statements are not in the tree; a database at version n is taken to n + 1 as it stands,
 * and the schema check that follows decides whether it fits.
 */
public final class ItemType extends OpenDelegate.Migration {
    public ItemType(int startVersion) {
        super(startVersion, startVersion + 1);
    }

    @Override
    public void migrate(SQLiteDatabase db) {
    }
}
