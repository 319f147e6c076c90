/*
 * Modifier element that tags a child of the top bar with a TopBarAlignment slot;
 * TopBarMeasurePolicy later reads that slot back from the child's parent data.
 */
package app.topbar;

import checks.ParameterChecks;

import inspect.InspectorInfoBase;

import measure.ParentDataProvider;

import metrics.ScreenDensity;

public final class TopBarAreaModifier extends InspectorInfoBase implements ParentDataProvider {
    public final TopBarAlignment area;
    public TopBarAreaModifier(TopBarAlignment area) {
        this.area = area;
    }
    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this == other) {
            return same;
        }
        // Equality looks only at area, as hashCode does, so two modifiers for the same slot count
        // as equal.
        TopBarAreaModifier modifier = other instanceof TopBarAreaModifier ? (TopBarAreaModifier) other : null;
        if (modifier == null) {
            return false;
        }
        if (this.area != modifier.area) {
            same = false;
        }
        return same;
    }

    @Override
    public final Object modifyParentData(ScreenDensity density, Object otherObject) {
        ParameterChecks.checkNotNull(density, "<this>");
        // Reuses parent data from an earlier modifier when it is a TopBarAreaParentData; otherwise
        // a new one starts at Left. The next step overwrites that start value, so the returned
        // data always carries this modifier's area.
        TopBarAreaParentData data = otherObject instanceof TopBarAreaParentData ? (TopBarAreaParentData) otherObject : null;
        if (data == null) {
            data = new TopBarAreaParentData();
            data.area = TopBarAlignment.Left;
        }
        data.area = this.area;
        return data;
    }

    public final int hashCode() {
        return this.area.hashCode();
    }

    public final String toString() {
        return "TopBarAreaModifier(area=" + this.area + ")";
    }
}
