/*
 * Immutable value pairing a DoseGroup with an int index. Equality, hashing and the text form all
 * use both fields, so instances with an equal group and the same index behave as one key.
 */
package app.ui;

public final class CurrentDoseInfo {
    
    public final DoseGroup group;
    public final int index;
    
    public CurrentDoseInfo(DoseGroup group, int index) {
        j5.b_2.U(group, "group");
        this.group = group;
        this.index = index;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CurrentDoseInfo)) return false;
        CurrentDoseInfo other = (CurrentDoseInfo) obj;
        if (!j5.b_2.J(group, other.group)) return false;
        return index == other.index;
    }
    
    @Override
    public final int hashCode() {
        // The group hash is multiplied by 31 and the index hash is added, so a group hash of 2
        // with index 3 gives 65.
        int res = group.hashCode() * 31;
        return Integer.hashCode(index) + res;
    }
    
    @Override
    public final String toString() {
        return "CurrentDoseInfo(group=" + group + ", index=" + index + ")";
    }
}
