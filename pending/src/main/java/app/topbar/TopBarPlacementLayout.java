/*
 * Places the children measured by TopBarMeasurePolicy, reading them through the shared refs at the
 * moment placement runs and skipping any slot whose ref is empty. All three children are placed at
 * y 0.
 */
package app.topbar;

import base.UnitValue;

import checks.ParameterChecks;

import core.AbstractLambda;
import core.ValueRef;

import functions.ActionFunction;

import measure.MeasuredChild;
import measure.Placement;

import metrics.LayoutConstraints;

public final class TopBarPlacementLayout extends AbstractLambda implements ActionFunction {
    public final ValueRef startRef;
    public final ValueRef endRef;
    public final ValueRef centerRef;
    public final long constraints;
    public final boolean reverseLayout;
    /**
     * maxWidth receives the wider side width from TopBarMeasurePolicy, not the bar width;
     * startWidth is the width of the leading child.
     */
    public final int maxWidth;
    public final int startWidth;
    public TopBarPlacementLayout(ValueRef startRef, ValueRef endRef, ValueRef centerRef, long constraints, boolean reverseLayout, int maxWidth, int startWidth) {
        super(1);
        this.startRef = startRef;
        this.endRef = endRef;
        this.centerRef = centerRef;
        this.constraints = constraints;
        this.reverseLayout = reverseLayout;
        this.maxWidth = maxWidth;
        this.startWidth = startWidth;
    }

    @Override
    public final Object invoke(Object p1) {
        ParameterChecks.checkNotNull((Placement) p1, "$this$layout");
        MeasuredChild start = (MeasuredChild) this.startRef.value;
        if (start != null) {
            Placement.place(start, 0, 0, 0.0F);
        }
        // The end item is aligned to the right edge
        MeasuredChild end = (MeasuredChild) this.endRef.value;
        if (end != null) {
            Placement.place(end, LayoutConstraints.maxWidth(this.constraints) - end.getWidth(), 0, 1.0F);
        }
        MeasuredChild center = (MeasuredChild) this.centerRef.value;
        if (center != null) {
            // In centred mode the offset is the wider side, so equal space is reserved on both
            // ends; otherwise the center starts right after the leading child. With leading 48 and
            // trailing 96, x is 96 when centred and 48 otherwise.
            if (this.reverseLayout) {
                Placement.place(center, this.maxWidth, 0, 2.0F);
            } else {
                Placement.place(center, this.startWidth, 0, 2.0F);
            }
        }
        return UnitValue.INSTANCE;
    }
}
