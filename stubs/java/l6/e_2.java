// Stands in for kotlin.jvm.functions.Function4 (l6.e_2, m = invoke); the other Function4 names are its supertypes.
package l6;

public interface e_2 extends kotlin.jvm.functions.Function4, functions.QuadFunction, functions.Action4,
        app.functions.Action4, actions.Action4, l6.ComposableMarkerA, callbacks.ComposableMarkerA, functions.ComposableMarkerA {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
