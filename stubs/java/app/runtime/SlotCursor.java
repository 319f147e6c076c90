// Stands in for the Compose runtime's SlotReader under an invented name; the stand-in keeps remembered values per group instead.
package app.runtime;

public final class SlotCursor {
}
