// Stands in for kotlin.jvm.functions.Function1 under this name (l6.c_2 extends it).
package l6;

public interface ActionFunction extends kotlin.jvm.functions.Function1, Z5.c_2, functions.ActionFunction {
}
