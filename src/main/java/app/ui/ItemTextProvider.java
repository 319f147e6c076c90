/*
 * Maps an index to display text for the unit picker data. Kind 0 returns the name of the group at
 * that index, and any other kind builds a label for the item at that index. SizeProvider and
 * PageItemRenderer use the same kind convention, so passing matching kinds keeps text, counts and
 * pages aligned.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTextProvider extends Lambda implements Function1 {
    public final int kind;
    public final UnitPickerData unitPickerData;

    public ItemTextProvider(UnitPickerData unitPickerData, int kind) {
        super(1);
        this.kind = kind;
        this.unitPickerData = unitPickerData;
    }

    public final Object textAt(int i) {
        switch (this.kind) {
            case 0:
                return ((DoseGroup) this.unitPickerData.groups.get(i)).name;
            default:
                DosePickerItem pickerItem = (DosePickerItem) this.unitPickerData.items.get(i);
                // The label is built from the group's target unit, a dash and the item name.
                return C0.t_2.n(pickerItem.group.targetUnit, "-", pickerItem.item.name);
        }
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                return textAt(((Number) index).intValue());
            default:
                return textAt(((Number) index).intValue());
        }
    }
}
