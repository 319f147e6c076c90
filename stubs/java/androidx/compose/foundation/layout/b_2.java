// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (Jetpack Compose foundation) under its obfuscated name.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final x.t_2 a = new x.t_2() {
    };
}
