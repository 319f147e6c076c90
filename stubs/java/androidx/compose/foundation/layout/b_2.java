// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (Jetpack Compose foundation) under its obfuscated name: a BoxScope (x.t_2), a its one instance.
package androidx.compose.foundation.layout;

public final class b_2 implements x.t_2, layout.CardScope {
    public static final b_2 a = new b_2();
}
