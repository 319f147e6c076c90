// Stands in for an outside Compose scope type under an invented name (ComposeLambda kind 3's argument): only the type reaches the code.
package views;

public interface ScopeOwner {
}
