/*
 * Mutable slot holder written by TopBarAreaModifier and read by TopBarMeasurePolicy; equality,
 * hash and text form all depend on area alone.
 */
package app.topbar;

public final class TopBarAreaParentData {
    public TopBarAlignment area;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TopBarAreaParentData && ((TopBarAreaParentData) other).area == this.area;
    }

    public final int hashCode() {
        return this.area.hashCode();
    }

    public final String toString() {
        return "TopBarAreaParentData(area=" + this.area + ")";
    }
}
