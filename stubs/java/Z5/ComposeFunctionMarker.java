// Stands in for the kotlin.Function marker interface under this name.
package Z5;

public interface ComposeFunctionMarker extends kotlin.Function {
}
