// Stands in for the Compose runtime's ChangeList (recorded slot table changes) under an invented name; the stand-in composer records none.
package app.changes;

public final class ChangeList {
}
