// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (Jetpack Compose foundation) under an invented name.
package app.layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
