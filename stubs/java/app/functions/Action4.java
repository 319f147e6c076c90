// Stands in for kotlin.jvm.functions.Function4 under this name (l6.e_2 extends it).
package app.functions;

public interface Action4 extends kotlin.jvm.functions.Function4 {
}
