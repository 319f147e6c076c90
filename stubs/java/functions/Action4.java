// Stands in for kotlin.jvm.functions.Function4 under this name (l6.e_2 extends it).
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4 {
}
