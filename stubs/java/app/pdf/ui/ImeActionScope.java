// Stands in for androidx.compose.foundation.text.KeyboardActionScope (Jetpack Compose foundation) under an invented name; scopes.ActionScope extends it.
package app.pdf.ui;

public interface ImeActionScope {
}
