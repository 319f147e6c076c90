// Stands in for kotlin.jvm.functions.Function1 under this name (l6.c_2 extends it; it is also an ActionFunction).
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1, Z5.c_2, ActionFunction {
}
