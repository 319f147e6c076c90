// Stands in for kotlin.jvm.functions.Function4 under this name (l6.e_2 extends it).
package l6;

public interface ComposableMarkerA extends kotlin.jvm.functions.Function4 {
}
