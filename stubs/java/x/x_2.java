// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (Jetpack Compose foundation) under its obfuscated name.
package x;

public final class x_2 implements w_2, layout.ColumnScopeImpl, ColumnScopeInstance {
    public static final x_2 a = new x_2();
}
