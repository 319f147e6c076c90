// Stands in for androidx.compose.ui.layout.ContentScale (Jetpack Compose UI) under an invented name; drawing shows nothing, so it is a name only.
package scale;

public interface ContentScale {
}
