// Stands in for the kotlin.Function marker interface under this name.
package functions;

public interface ComposableMarkerC extends kotlin.Function {
}
