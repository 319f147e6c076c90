// Stands in for the measure policies of Jetpack Compose foundation's Row, Column and Box (an invented name): each names its node kind; nothing is measured here.
package v0;

public final class NodePolicy implements M_2 {
    public final String kind;

    public NodePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public N_2 a(O_2 scope, java.util.List measurables, long constraints) {
        return scope.d0(0, 0, a6.u_2.a, null);
    }
}
