// Stands in for Room's QueryInterceptorStatement (room-runtime AAR), the owner of a logged statement.
package sql;

public class SqlStatementHolder {
}
