// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (Jetpack Compose foundation) under an invented name; x.x_2 implements it.
package layout;

public interface ColumnScopeImpl extends x.w_2 {
    ColumnScopeImpl INSTANCE = x.x_2.a;
}
