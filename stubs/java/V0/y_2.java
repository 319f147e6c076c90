// Stands in for androidx.constraintlayout.compose.Measurer (constraintlayout-compose) under its obfuscated name: it keeps the density; e measures (to zero here) and d places nothing.
package V0;

public final class y_2 {
    public final Q0.b_2 density;

    public y_2(Q0.b_2 density) {
        this.density = density;
    }

    /** performMeasure: nothing is measured here, so the layout's size is zero (width in the high half, height in the low). */
    public long e(long constraints, Q0.l_2 layoutDirection, s_2 constraintSet, java.util.List measurables) {
        return 0L;
    }

    /** performLayout: nothing is placed here. */
    public void d(v0.b0_2 placementScope, java.util.List measurables) {
    }
}
