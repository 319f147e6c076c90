// Stands in for androidx.compose.ui.layout.Measurable (Jetpack Compose UI) under its obfuscated name: b is its parent data.
package v0;

public interface L {
    Object b();
}
