/*
 * Returns a count from the unit picker data: kind 0 counts groups and any other kind counts items.
 * Only the inner switch decides, because the outer one repeats the same code in both branches. For
 * example, with 4 groups and 12 items, kind 0 returns 4 and kind 1 returns 12. ItemTextProvider
 * and PageItemRenderer use the same kind convention.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SizeProvider extends Lambda implements Function0 {
    public final int kind;
    public final UnitPickerData unitPickerData;

    public SizeProvider(UnitPickerData unitPickerData, int kind) {
        super(0);
        this.kind = kind;
        this.unitPickerData = unitPickerData;
    }

    @Override
    public final Object invoke() {
        UnitPickerData data = this.unitPickerData;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Integer size;
                switch (kind) {
                    case 0:
                        size = data.groups.size();
                        break;
                    default:
                        size = data.items.size();
                        break;
                }
                return size;
            }
            default: {
                Integer size;
                switch (kind) {
                    case 0:
                        size = data.groups.size();
                        break;
                    default:
                        size = data.items.size();
                        break;
                }
                return size;
            }
        }
    }
}
