// Stands in for androidx.sqlite.db.SupportSQLiteStatement (sqlite AAR); f2.x_2.Statement implements it.
package androidx.sqlite.db;

public interface SupportSQLiteStatement {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);

    long executeInsert();

    int executeUpdateDelete();
}
