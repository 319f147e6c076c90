// Stands in for androidx.compose.ui.semantics's SemanticsModifierKt (Jetpack Compose UI) under its obfuscated name: a is
// Modifier.semantics(mergeDescendants, properties); semantics show nothing, so the modifier stays as it is.
package C0;

public final class l_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, l6.c_2 properties) {
        return modifier;
    }
}
