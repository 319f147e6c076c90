// Stands in for ConstraintLayout-compose's ConstrainedLayoutReference (V0.j_2): an id and its four anchors.
package V0;

public final class j_2 {
    public final Object c;
    public final l_2 d;
    public final k_2 e;
    public final l_2 f;
    public final k_2 g;

    public j_2(Object id) {
        c = id;
        d = new l_2(id, 0);
        e = new k_2(id, 0);
        f = new l_2(id, 1);
        g = new k_2(id, 1);
    }
}
