// Stands in for the empty onDispose {} results of Compose UI and navigation-compose (R8 merged them as d2.t_2): dispose does nothing.
package d2;

public final class t_2 implements Q.M_2 {
    public final int a;

    public t_2() {
        this(0);
    }

    public t_2(int kind) {
        this.a = kind;
    }

    @Override
    public void a() {
    }
}
