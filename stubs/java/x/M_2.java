// Stands in for androidx.compose.foundation.layout's FlowRowScopeInstance (Jetpack Compose foundation) under its obfuscated name.
package x;

public final class M_2 implements androidx.compose.foundation.layout.RowScope {
    public static final M_2 a = new M_2();
}
