/*
 * Stateless CaseCategory singleton: any two SicknessInfo objects are equal, they share one fixed
 * hash constant, and each prints as SicknessInfo.
 */
package app.jobs;

public final class SicknessInfo implements CaseCategory {
    public static final SicknessInfo INSTANCE = new SicknessInfo();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SicknessInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1209022168;
    }

    @Override
    public final String toString() {
        return "SicknessInfo";
    }
}
