/*
 * Measures the top bar's children by slot, using each child's parent data to pick leading,
 * trailing or center. The side children are measured first. The center child then gets the width
 * left between them: either after both sides, or, when reverseLayout is true, after reserving the
 * wider side on both ends. Positions are not set here; they are left to a TopBarPlacementLayout
 * built from the measured results.
 */
package app.topbar;

import java.util.List;

import checks.ParameterChecks;

import collections.EmptyEntries;

import core.ValueRef;

import measure.MeasurableChild;
import measure.MeasureRule;
import measure.MeasuredChild;
import measure.MeasuredLayout;
import measure.MeasuringScope;

import metrics.LayoutConstraints;

public final class TopBarMeasurePolicy implements MeasureRule {
    public final boolean reverseLayout;
    public TopBarMeasurePolicy(boolean reverseLayout) {
        super();
        this.reverseLayout = reverseLayout;
    }
    @Override
    public final MeasuredLayout measure(MeasuringScope $receiver, List measurables, long constraints) {
        ParameterChecks.checkNotNull($receiver, "$this$MeasurePolicy");
        ParameterChecks.checkNotNull(measurables, "measurables");
        // These refs are shared with TopBarPlacementLayout, which reads the measured children when
        // placement runs after this method returns.
        ValueRef leading = new ValueRef();
        ValueRef trailing = new ValueRef();
        ValueRef centerRef = new ValueRef();
        long childConstraints = LayoutConstraints.copy(constraints, 0, 0, 0, 0, 14);
        MeasurableChild centerAreaProvider = null;
        for (MeasurableChild measurable : (List<MeasurableChild>) measurables) {
            Object parentData = measurable.getParentData();
            TopBarAreaParentData data = parentData instanceof TopBarAreaParentData ? (TopBarAreaParentData) parentData : null;
            TopBarAlignment area;
            // A child with no TopBarAreaParentData or a null area goes to Left. When two children
            // share a slot, the later one in the list replaces the earlier result, and only the
            // last Center child is kept.
            if (data == null || (area = data.area) == null) {
                area = TopBarAlignment.Left;
            }
            switch (area) {
                case Left:
                    leading.value = measurable.measureWith(childConstraints);
                    break;
                case Right:
                    trailing.value = measurable.measureWith(childConstraints);
                    break;
                case Center:
                    centerAreaProvider = measurable;
                    break;
            }
        }
        MeasuredChild leadingPlaceable = (MeasuredChild) leading.value;
        int trailingWidth = 0;
        int leadingWidth;
        if (leadingPlaceable != null) {
            leadingWidth = leadingPlaceable.getWidth();
        } else {
            leadingWidth = 0;
        }
        MeasuredChild trailingPlaceable = (MeasuredChild) trailing.value;
        if (trailingPlaceable != null) {
            trailingWidth = trailingPlaceable.getWidth();
        }
        int maxSide = Math.max(leadingWidth, trailingWidth);
        int available;
        if (this.reverseLayout) {
            // Centred: reserve the wider side on both ends so the middle stays symmetric
            available = LayoutConstraints.maxWidth(constraints);
            trailingWidth = maxSide * 2;
        } else {
            available = LayoutConstraints.maxWidth(constraints) - leadingWidth;
        }
        // Example with max width 400, leading 48 and trailing 96: centred gives 400 - 2*96 = 208,
        // otherwise 400 - 48 - 96 = 256. If total is 0 or less, the center child is never measured
        // and centerRef stays empty.
        int total = available - trailingWidth;
        if (total > 0) {
            centerRef.value = centerAreaProvider != null ? centerAreaProvider.measureWith(LayoutConstraints.copy(constraints, 0, total, 0, 0, 12)) : null;
        }
        // The bar always claims the full max width and max height, whatever the sizes of its
        // children.
        int width = LayoutConstraints.maxWidth(constraints);
        int height = LayoutConstraints.maxHeight(constraints);
        TopBarPlacementLayout placement = new TopBarPlacementLayout(leading, trailing, centerRef, constraints, this.reverseLayout, maxSide, leadingWidth);
        return $receiver.layout(width, height, EmptyEntries.INSTANCE, placement);
    }
}
