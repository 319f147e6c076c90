// Stands in for the kotlin.Function marker interface under this name.
package core;

public interface ComposeFunctionMarker extends kotlin.Function {
}
