// Stands in for the kotlin.Function marker interface under this name.
package base;

public interface ComposeFunctionMarker extends kotlin.Function {
}
