// Stands in for androidx.constraintlayout.compose.Measurer (constraintlayout-compose) under its obfuscated name: it keeps the density.
package V0;

public final class y_2 {
    public final Q0.b_2 density;

    public y_2(Q0.b_2 density) {
        this.density = density;
    }
}
