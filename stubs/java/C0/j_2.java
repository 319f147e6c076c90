// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (Jetpack Compose UI) under its obfuscated name: b = isMergingSemanticsOfDescendants, c = isClearingSemantics.
package C0;

public class j_2 {
    public boolean b;
    public boolean c;
}
