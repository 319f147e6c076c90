// Stands in for androidx.compose.ui.input.nestedscroll's NestedScrollModifierKt (Jetpack Compose UI) under its obfuscated name: a is nestedScroll, which keeps the modifier (nothing scrolls here).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
