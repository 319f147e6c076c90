// Stands in for an outside Compose state type under an invented name (ComposeLambda kind 2's argument): only the type reaches the code.
package views;

public interface ViewState {
}
