// Stands in for ConstraintLayout-compose's Dimension (V0.u_2), named by its kind ("spread", "preferWrap").
package V0;

public final class u_2 {
    public final String a;

    public u_2(String kind) {
        a = kind;
    }
}
