// Stands in for an outside Compose name under an invented name (a header's state; ComposeDispatcher's restart bag names it, nothing builds one): only the type reaches the code.
package app.header;

public interface HeaderState {
}
