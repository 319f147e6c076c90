// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference (constraintlayout-compose) under its obfuscated name:
// c its id, d start, e top, f end, g bottom.
package V0;

public final class j_2 extends x_2 implements layout.ConstraintReference {
    public final Object c;
    public final l_2 d;
    public final k_2 e;
    public final l_2 f;
    public final k_2 g;

    public j_2(Object id) {
        super(id);
        this.c = id;
        this.d = new l_2(id, -2);
        this.e = new k_2(id, 0);
        this.f = new l_2(id, -1);
        this.g = new k_2(id, 1);
    }
}
