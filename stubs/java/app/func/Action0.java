// Stands in for kotlin.jvm.functions.Function0 under this name (l6.a_2 extends it).
package app.func;

public interface Action0 extends kotlin.jvm.functions.Function0, Z5.c_2, functions.Action0 {
}
