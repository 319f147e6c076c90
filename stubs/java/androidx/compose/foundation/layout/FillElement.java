// Stands in for androidx.compose.foundation.layout.FillElement (Jetpack Compose foundation): a fill modifier, which shows nothing here.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier.Element {
}
