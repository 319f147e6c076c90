// Stands in for a Compose ui node-applier step under an invented name: applies an update to a node with its modifier.
package app.slots;

public interface SlotController {
    void apply(app.functions.Action0 update, SlotNode node, app.node.NodeModifier modifier);
}
