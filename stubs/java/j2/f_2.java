// Stands in for androidx.sqlite.db.SupportSQLiteQuery under its obfuscated name: f = bindTo(program).
package j2;

public interface f_2 {
    void f(f2.u_2 program);
}
