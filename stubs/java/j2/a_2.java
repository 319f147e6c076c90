// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name: W = execSQL(sql, bindArgs), y = query(SupportSQLiteQuery).
package j2;

public interface a_2 {
    void W(String sql, Object[] bindArgs);

    android.database.Cursor y(f2.a_2 query);
}
