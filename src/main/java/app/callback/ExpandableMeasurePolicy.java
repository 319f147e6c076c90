/*
 * Measures and places a layout through a stored V0.y_2. Each pass reads expandedState and asks
 * measurePolicy.e for a packed size from the constraints, layout direction, expandState and
 * measurables. It then reads animState and returns a result whose placement step is a
 * MeasureLambda over the same measurables. All selector branches do the same work; the selector
 * only reaches the MeasureLambda, and the default branch uses 6.
 */
package app.callback;

import Q.g0_2;
import Q.l1_2;

import java.util.List;

public final class ExpandableMeasurePolicy implements v0.M_2 {
    public final int selector;
    public final g0_2 expandedState;
    public final V0.y_2 measurePolicy;
    public final V0.s_2 expandState;
    /**
     * Declared as g0_2 but read through the l1_2 type inside a.
     */
    public final g0_2 animState;

    public ExpandableMeasurePolicy(g0_2 expandedState, V0.y_2 measurePolicy, V0.s_2 expandState, g0_2 animState, int selector) {
        this.selector = selector;
        this.expandedState = expandedState;
        this.measurePolicy = measurePolicy;
        this.expandState = expandState;
        this.animState = animState;
    }

    @Override
    public final v0.N_2 a(v0.O_2 $this$measure, List p2, long p3) {
        a6.u_2 emptyMap = a6.u_2.a;
        l1_2 animState = this.animState;
        l1_2 expandedState = this.expandedState;
        // The state reads register the measure pass as an observer of both states
        switch (this.selector) {
            case 0:
                {
                    expandedState.getValue();
                    Q0.l_2 layoutDirection = $this$measure.getLayoutDirection();
                    // The returned long packs two ints: the upper 32 bits become d0's first int
                    // and the lower 32 bits, selected by the 4294967295L mask, the second.
                    // Example: l = (300L << 32) | 200 gives 300 and 200.
                    long l = this.measurePolicy.e(p3, layoutDirection, this.expandState, p2);
                    // animState is read after measuring and before the result is built; its value
                    // itself is not kept.
                    animState.getValue();
                    // The empty a6.u_2.a map is passed as the third argument, and the placement
                    // lambda gets this branch's selector.
                    return $this$measure.d0((int) (l >> 32), (int) (l & 4294967295L), emptyMap,
                            new MeasureLambda(this.measurePolicy, p2, 0));
                }
            case 1:
                {
                    expandedState.getValue();
                    Q0.l_2 layoutDirection = $this$measure.getLayoutDirection();
                    long l = this.measurePolicy.e(p3, layoutDirection, this.expandState, p2);
                    animState.getValue();
                    return $this$measure.d0((int) (l >> 32), (int) (l & 4294967295L), emptyMap,
                            new MeasureLambda(this.measurePolicy, p2, 1));
                }
            case 2:
                {
                    expandedState.getValue();
                    Q0.l_2 layoutDirection = $this$measure.getLayoutDirection();
                    long l = this.measurePolicy.e(p3, layoutDirection, this.expandState, p2);
                    animState.getValue();
                    return $this$measure.d0((int) (l >> 32), (int) (l & 4294967295L), emptyMap,
                            new MeasureLambda(this.measurePolicy, p2, 2));
                }
            case 3:
                {
                    expandedState.getValue();
                    Q0.l_2 layoutDirection = $this$measure.getLayoutDirection();
                    long l = this.measurePolicy.e(p3, layoutDirection, this.expandState, p2);
                    animState.getValue();
                    return $this$measure.d0((int) (l >> 32), (int) (l & 4294967295L), emptyMap,
                            new MeasureLambda(this.measurePolicy, p2, 3));
                }
            case 4:
                {
                    expandedState.getValue();
                    Q0.l_2 layoutDirection = $this$measure.getLayoutDirection();
                    long l = this.measurePolicy.e(p3, layoutDirection, this.expandState, p2);
                    animState.getValue();
                    return $this$measure.d0((int) (l >> 32), (int) (l & 4294967295L), emptyMap,
                            new MeasureLambda(this.measurePolicy, p2, 4));
                }
            case 5:
                {
                    expandedState.getValue();
                    Q0.l_2 layoutDirection = $this$measure.getLayoutDirection();
                    long l = this.measurePolicy.e(p3, layoutDirection, this.expandState, p2);
                    animState.getValue();
                    return $this$measure.d0((int) (l >> 32), (int) (l & 4294967295L), emptyMap,
                            new MeasureLambda(this.measurePolicy, p2, 5));
                }
            default:
                {
                    expandedState.getValue();
                    Q0.l_2 layoutDirection2 = $this$measure.getLayoutDirection();
                    long l2 = this.measurePolicy.e(p3, layoutDirection2, this.expandState, p2);
                    animState.getValue();
                    // The default branch covers every selector below 0 or above 5 and always
                    // builds the MeasureLambda with selector 6.
                    return $this$measure.d0((int) (l2 >> 32), (int) (l2 & 4294967295L), emptyMap,
                            new MeasureLambda(this.measurePolicy, p2, 6));
                }
        }
    }
}
