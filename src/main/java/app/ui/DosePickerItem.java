/*
 * Immutable pairing of a DoseItem with an optional DoseGroup and its item and group indices. Two
 * pickers are equal only when all four fields match.
 */
package app.ui;

public final class DosePickerItem {
    public final DoseItem item;
    public final DoseGroup group;
    public final int itemIndex;
    public final int groupIndex;

    /**
     * group is stored without the check applied to item. hashCode treats a null group as 0.
     */
    public DosePickerItem(final DoseItem item, final DoseGroup group, final int itemIndex, final int groupIndex) {
        j5.b_2.U(item, "item");
        this.item = item;
        this.group = group;
        this.itemIndex = itemIndex;
        this.groupIndex = groupIndex;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof DosePickerItem)) return false;
        final DosePickerItem that = (DosePickerItem) o;
        if (!j5.b_2.J(this.item, that.item)) return false;
        if (!j5.b_2.J(this.group, that.group)) return false;
        // Equal items and groups still differ if either index differs, so the same dose at another
        // position counts as a different picker item.
        if (this.itemIndex != that.itemIndex) return false;
        if (this.groupIndex != that.groupIndex) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // item is dereferenced directly, while group is null-checked on the next line.
        int result = this.item.hashCode();
        result = result * 31 + (this.group == null ? 0 : this.group.hashCode());
        result = result * 31 + Integer.hashCode(this.itemIndex);
        result = result * 31 + Integer.hashCode(this.groupIndex);
        return result;
    }

    @Override
    public String toString() {
        return "DosePickerItem(item=" + this.item + ", groupGroup=" + this.group + ", itemIndex=" + this.itemIndex + ", groupIndex=" + this.groupIndex + ")";
    }
}
