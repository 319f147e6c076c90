/*
 * Immutable snapshot of a two-level picker: a list of groups, a list of items and the current page
 * of each. equals, hashCode and toString include all four fields, so any change needs a new
 * instance.
 */
package app.ui;

public final class UnitPickerData {
    public final x6.d_2 groups;
    public final x6.d_2 items;
    public final int groupCurrentPage;
    public final int itemCurrentPage;

    public UnitPickerData(x6.d_2 groups, x6.d_2 items, int groupCurrentPage, int itemCurrentPage) {
        // Both lists go through j5.b_2.U before assignment, but the page numbers are stored as
        // given, with no range check, so negative values are kept.
        j5.b_2.U(groups, "groups");
        j5.b_2.U(items, "items");
        this.groups = groups;
        this.items = items;
        this.groupCurrentPage = groupCurrentPage;
        this.itemCurrentPage = itemCurrentPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitPickerData)) {
            return false;
        }
        UnitPickerData data = (UnitPickerData) obj;
        return j5.b_2.J(this.groups, data.groups)
            && j5.b_2.J(this.items, data.items)
            && this.groupCurrentPage == data.groupCurrentPage
            && this.itemCurrentPage == data.itemCurrentPage;
    }

    @Override
    public final int hashCode() {
        // groups' hash is multiplied by 31 and items' hash is added. That total times 31 goes with
        // groupCurrentPage and 31 into C0.t_2.b, and itemCurrentPage's hash is added last.
        return Integer.hashCode(this.itemCurrentPage) + C0.t_2.b(this.groupCurrentPage, (this.items.hashCode() + (this.groups.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "UnitPickerData(groups=" + this.groups + ", items=" + this.items + ", groupCurrentPage=" + this.groupCurrentPage + ", itemCurrentPage=" + this.itemCurrentPage + ")";
    }
}
