/*
 * Creates, drops and checks the account database's tables from one list of definitions, TABLES.
 * Each entry is the part of a CREATE TABLE statement after the keywords. createAllTables prepends
 * those keywords, while dropAllTables and onValidateSchema get the bare table name back through
 * tableName. All three walk TABLES in the same order, so a table added to or removed from the list
 * is created, dropped and validated with no other change in this class. The constructor passes the
 * number 5 to OpenDelegate.Delegate and keeps the AccountDataBase_Impl it is given.
 */
package schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

import database.OpenDelegate;

/**
 * The schema of the account database: one table per entity, with the columns that the DAOs
 * insert, select and update. A column that a cursor reads with an isNull check, or that an insert
 * binds with a null branch, may be null; every other column is NOT NULL.
 */
public final class SchemaCallback extends OpenDelegate.Delegate {
    /**
     * Each entry must begin with the table name in backquotes, because tableName reads the name
     * between the first two backquotes. Each must also hold a complete column list in parentheses,
     * because createAllTables only puts a prefix in front of it. Draft, ChatGptMessage and
     * LocalSearch use AUTOINCREMENT, so SQLite never reuses the id of a deleted row there.
     * BookExpoundRef is keyed by the pair of target and source, so one pair can be stored only
     * once.
     */
    static final String[] TABLES = {
        "`User` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `role` INTEGER NOT NULL, `avatar` TEXT, `title` TEXT, `intro` TEXT, PRIMARY KEY(`id`))",
        "`Notification` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `sender` INTEGER NOT NULL, `receiver` INTEGER NOT NULL, `action` TEXT, `message` TEXT NOT NULL, `scheme` TEXT, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`BookInfo` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `name` TEXT NOT NULL, `author` INTEGER NOT NULL, `cover` TEXT, `intro` TEXT, `version` INTEGER NOT NULL, `unit` TEXT, `status` INTEGER NOT NULL, `cover_bg` INTEGER NOT NULL, `cover_gs` INTEGER NOT NULL, `cover_ge` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`BookClassic` (`id` INTEGER NOT NULL, `belong_to` INTEGER NOT NULL, `idx` INTEGER NOT NULL, `content` TEXT NOT NULL, `remark` TEXT, PRIMARY KEY(`id`))",
        "`BookExpound` (`id` INTEGER NOT NULL, `belong_to` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `idx` INTEGER NOT NULL, `content` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`BookExpoundRef` (`target` INTEGER NOT NULL, `source` INTEGER NOT NULL, PRIMARY KEY(`target`, `source`))",
        "`BookAnchor` (`id` INTEGER NOT NULL, `belong_to` INTEGER NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "`AnchorExpoundRef` (`id` INTEGER NOT NULL, `source` INTEGER NOT NULL, `target` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`Herbal` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `nicknames` TEXT, `property` TEXT NOT NULL, `effect` TEXT NOT NULL, `picture` TEXT, `detail` TEXT, `usages` TEXT, `special` TEXT, `scene` TEXT, `remind` TEXT, `category` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`HerbalCategory` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `parent` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`HerbalExpound` (`id` INTEGER NOT NULL, `herbal_id` INTEGER NOT NULL, `author` INTEGER NOT NULL, `content` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`Prescription` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `composition` TEXT NOT NULL, `cook` TEXT NOT NULL, `poetry` TEXT, `vary` TEXT, `category` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`PrescriptionCategory` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `parent` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`PrescriptionExpound` (`id` INTEGER NOT NULL, `prescription_id` INTEGER NOT NULL, `author` INTEGER NOT NULL, `content` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`ContentLink` (`id` INTEGER NOT NULL, `source_id` INTEGER NOT NULL, `source_type` INTEGER NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `target_id` INTEGER NOT NULL, `target_type` INTEGER NOT NULL, `target_belong_to` INTEGER NOT NULL, `source_belong_to` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`Think` (`id` INTEGER NOT NULL, `author` INTEGER NOT NULL, `type` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `content` TEXT NOT NULL, `time` INTEGER NOT NULL, `visibility` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`Comment` (`id` INTEGER NOT NULL, `author` INTEGER NOT NULL, `reply_to` INTEGER NOT NULL, `reply_id` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `content` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`Draft` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `index1` INTEGER NOT NULL, `index2` INTEGER NOT NULL, `content` TEXT NOT NULL, `time` INTEGER NOT NULL, `process_status` INTEGER NOT NULL)",
        "`ChatGptMessage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `prompt` TEXT NOT NULL, `answer` TEXT NOT NULL, `time` INTEGER NOT NULL)",
        "`Doc` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `name` TEXT NOT NULL, `owner` INTEGER NOT NULL, `md5` TEXT NOT NULL, `status` INTEGER NOT NULL, `description` TEXT, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`DocGraffiti` (`id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `doc_id` INTEGER NOT NULL, `page` INTEGER NOT NULL, `content` TEXT, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`ChatMsg` (`id` INTEGER NOT NULL, `session_type` INTEGER NOT NULL, `status` INTEGER NOT NULL, `sender` INTEGER NOT NULL, `receiver` INTEGER NOT NULL, `content` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`CaseEntity` (`id` INTEGER NOT NULL, `provider` INTEGER NOT NULL, `isPraised` INTEGER NOT NULL, `praiseCount` INTEGER NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "`CaseUserTry` (`id` INTEGER NOT NULL, `case_id` INTEGER NOT NULL, `case_sickness_id` INTEGER NOT NULL, `author` INTEGER NOT NULL, `solution` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "`LocalSearch` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `contentType` INTEGER NOT NULL, `contentId` INTEGER NOT NULL)",
        "`GoodOrder` (`id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `good_type` INTEGER NOT NULL, `good_id` INTEGER NOT NULL, `description` TEXT NOT NULL, `money` INTEGER NOT NULL, `count` INTEGER NOT NULL, `status` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    };

    public final AccountDataBase_Impl database;

    public SchemaCallback(AccountDataBase_Impl database) {
        // Versions 1 to 4 are left through the four migrations of ItemTypes.
        super(5);
        this.database = database;
    }

    /**
     * Returns the text between the leading backquote and the next one. For example, in "`BookInfo`
     * (`id` ..." indexOf('`', 1) is 9, so substring(1, 9) gives "BookInfo". A definition with no
     * second backquote makes indexOf return -1 and substring throw
     * StringIndexOutOfBoundsException.
     */
    static String tableName(String definition) {
        return definition.substring(1, definition.indexOf('`', 1));
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS leaves a table that is already present untouched, so editing a definition
        // in TABLES does not change the columns of an existing table. None of the definitions
        // declares a foreign key, so the creation order carries no dependency.
        for (String table : TABLES) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table);
        }
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        for (String table : TABLES) {
            // IF EXISTS lets this run without throwing on a database that lacks some of the
            // tables.
            db.execSQL("DROP TABLE IF EXISTS `" + tableName(table) + "`");
        }
    }

    @Override
    public boolean onValidateSchema(SQLiteDatabase db) {
        for (String table : TABLES) {
            // Only the presence of a table with that name is checked, not its columns, so a table
            // whose columns differ from its definition still passes. The name is bound as a query
            // parameter, and try-with-resources closes the cursor on the early return as well.
            try (Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{tableName(table)})) {
                // moveToFirst is false when the query found no row, meaning the table is missing;
                // the check stops at the first missing table in TABLES order.
                if (!cursor.moveToFirst()) {
                    return false;
                }
            }
        }
        return true;
    }
}
