// Stands in for androidx.compose.foundation.layout.RowScope (Jetpack Compose foundation) under its obfuscated name; x.n0_2 is its instance.
package x;

public interface m0_2 extends layout.RowScope {
    /** weight(weight, fill): a weight element on the modifier, which shows nothing here. */
    default androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
