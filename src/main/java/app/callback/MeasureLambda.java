/*
 * A one-argument placement step that calls measurePolicy.d with the received b0_2 and the
 * measurables captured at construction; every selector takes the same path.
 * ExpandableMeasurePolicy creates it with the list from the same measure pass, so placement works
 * on the measurables that were just measured.
 */
package app.callback;

import java.util.List;

import v0.b0_2;

public final class MeasureLambda extends m6.j_2 implements l6.c_2 {
    public final int selector;
    public final V0.y_2 measurePolicy;
    /**
     * The constructor stores the list reference as given, so changes made to that list before
     * place runs are visible to it.
     */
    public final List measurables;

    public MeasureLambda(V0.y_2 measurePolicy, List measurables, int selector) {
        super(1);
        this.selector = selector;
        this.measurePolicy = measurePolicy;
        this.measurables = measurables;
    }

    public final void place(b0_2 pm) {
        switch (this.selector) {
            case 0:
                this.measurePolicy.d(pm, this.measurables);
                return;
            case 1:
                this.measurePolicy.d(pm, this.measurables);
                return;
            case 2:
                this.measurePolicy.d(pm, this.measurables);
                return;
            case 3:
                this.measurePolicy.d(pm, this.measurables);
                return;
            case 4:
                this.measurePolicy.d(pm, this.measurables);
                return;
            case 5:
                this.measurePolicy.d(pm, this.measurables);
                return;
            default:
                this.measurePolicy.d(pm, this.measurables);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.selector) {
            case 1:
                place((b0_2) p1);
                return unit;
            default:
                place((b0_2) p1);
                return unit;
        }
    }
}
