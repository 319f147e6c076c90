// Stands in for androidx.compose.ui.Alignment (Jetpack Compose UI) under a fourth invented name; c0.g_2 extends it.
package align;

public interface AlignmentValue {
}
