// Stands in for an outside Compose slot type under an invented name (ComposeLambda kind 3's argument): only the type reaches the code.
package views;

public interface ContentSlot {
}
