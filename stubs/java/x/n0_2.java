// Stands in for androidx.compose.foundation.layout.RowScopeInstance (Jetpack Compose foundation) under its obfuscated name.
package x;

public final class n0_2 implements androidx.compose.foundation.layout.RowScope, layout.RowScopeInstance, layouts.ItemScope {
    public static final n0_2 a = new n0_2();
}
