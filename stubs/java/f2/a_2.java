// Stands in for androidx.sqlite.db.SupportSQLiteQuery under its obfuscated name (type only).
package f2;

public interface a_2 {
}
