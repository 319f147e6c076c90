// Stands in for ConstraintLayout-compose's HorizontalChainScope (V0.w_2): the parent reference and the chain's start
// (c) and end (d).
package V0;

public final class w_2 {
    public final Object a;
    public final j_2 b = new j_2("parent");
    public final b_2 c = new b_2();
    public final b_2 d = new b_2();

    public w_2(Object id) {
        a = id;
    }
}
