// Stands in for androidx.compose.foundation.layout.RowScopeInstance (Jetpack Compose foundation) under an invented name; x.n0_2 implements it.
package layout;

public interface RowScopeInstance extends x.m0_2 {
    RowScopeInstance INSTANCE = x.n0_2.a;
}
