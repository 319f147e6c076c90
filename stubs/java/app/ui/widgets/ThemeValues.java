// Stands in for the type of Composer.Empty (Jetpack Compose runtime) under the name the decompiled code declares.
package app.ui.widgets;

public interface ThemeValues {
}
