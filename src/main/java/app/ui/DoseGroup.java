/*
 * Immutable value that pairs a name and target unit with an x6.d_2 list. Equality compares all
 * three fields through j5.b_2.J, and hashCode folds the same three fields in, so equal groups hash
 * alike.
 */
package app.ui;

public final class DoseGroup {
    public final String name;
    public final x6.d_2 list;
    public final String targetUnit;

    /**
     * name and targetUnit are stored as given. hashCode counts a null name or targetUnit as zero.
     */
    public DoseGroup(String name, x6.d_2 list, String targetUnit) {
        j5.b_2.U(list, "list");
        this.name = name;
        this.list = list;
        this.targetUnit = targetUnit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DoseGroup)) return false;
        DoseGroup that = (DoseGroup) o;
        if (!j5.b_2.J(name, that.name)) return false;
        if (!j5.b_2.J(list, that.list)) return false;
        if (!j5.b_2.J(targetUnit, that.targetUnit)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31. With both strings null the result is
        // list.hashCode() * 31, since the first step is 0 * 31 + list.hashCode() and the last adds
        // 0.
        int result = name != null ? name.hashCode() : 0;
        result = result * 31 + list.hashCode();
        result = result * 31 + (targetUnit != null ? targetUnit.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DoseGroup(name=" + name + ", list=" + list + ", targetUnit=" + targetUnit + ")";
    }
}
