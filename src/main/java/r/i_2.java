package r;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.PageItemRenderer;
import app.ui.UnitPickerData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The grouped unit picker's body (kind 8): the group pager beside the unit pager, each page drawn
 * by PageItemRenderer (kind 0 the group names, kind 1 the unit names).
 */
public final class i_2 implements Function3 {
    public final Modifier modifier;
    public final B.K groupState;
    public final B.K itemState;
    public final UnitPickerData unitPickerData;
    public final int kind;

    public i_2(Modifier modifier, B.K groupState, B.K itemState, UnitPickerData unitPickerData, int kind) {
        this.modifier = modifier;
        this.groupState = groupState;
        this.itemState = itemState;
        this.unitPickerData = unitPickerData;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        PagerKt.VerticalPager(groupState, modifier, true, null, new PageItemRenderer(unitPickerData, 0), (Composer) composer, 0, 12);
        PagerKt.VerticalPager(itemState, modifier, true, null, new PageItemRenderer(unitPickerData, 1), (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
