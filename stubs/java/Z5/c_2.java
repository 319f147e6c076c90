// Stands in for the kotlin.Function marker interface under this name.
package Z5;

public interface c_2 extends kotlin.Function {
}
