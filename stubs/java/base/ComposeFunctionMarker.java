// Stands in for the kotlin.Function marker interface under this name (Z5.c_2 extends it).
package base;

public interface ComposeFunctionMarker extends kotlin.Function {
}
