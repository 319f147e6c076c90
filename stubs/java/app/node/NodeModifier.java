// Stands in for a Compose ui node's modifier under an invented name.
package app.node;

public interface NodeModifier {
}
