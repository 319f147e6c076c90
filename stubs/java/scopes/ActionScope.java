// Stands in for androidx.compose.foundation.text.KeyboardActionScope (Jetpack Compose foundation): the receiver of a keyboard action.
package scopes;

public interface ActionScope extends app.pdf.ui.ImeActionScope {
}
