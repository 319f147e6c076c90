// Stands in for the stdlib's filterNotNull predicate (u6.p_2.e): true for null.
package u6;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    public static final p_2 e = new p_2();

    @Override
    public Object invoke(Object item) {
        return item == null;
    }
}
