// Stands in for a Compose ui layout node under an invented name.
package app.slots;

public interface SlotNode {
}
