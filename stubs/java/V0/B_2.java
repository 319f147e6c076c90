// Stands in for ConstraintLayout-compose's VerticalChainScope (V0.B_2): the parent reference and the chain's top (c)
// and bottom (d).
package V0;

public final class B_2 {
    public final Object a;
    public final j_2 b = new j_2("parent");
    public final a_2 c = new a_2();
    public final a_2 d = new a_2();

    public B_2(Object id) {
        a = id;
    }
}
