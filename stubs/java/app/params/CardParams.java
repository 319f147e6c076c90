// Stands in for an outside Compose name under an invented name (a card's parameters; ComposeDispatcher's restart bag names it, nothing builds one): only the type reaches the code.
package app.params;

public interface CardParams {
}
