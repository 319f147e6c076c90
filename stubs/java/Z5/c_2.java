// Stands in for the kotlin.Function marker interface (Z5.c_2): the other names of the marker are its supertypes, and the
// Function0 and Function1 names extend it, as Function0 and Function1 are Functions.
package Z5;

public interface c_2 extends kotlin.Function, Z5.ComposeFunctionMarker, base.ComposeFunctionMarker, core.ComposeFunctionMarker {
}
