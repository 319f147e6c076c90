/*
 * Renders one page of a vertical pager as a single line of styled text for the unit picker data.
 * Kind 0 shows the name of the group at the page index, and any other kind shows the name of the
 * item's unit entry at that index, matching the kind convention of SizeProvider and
 * ItemTextProvider. The text color and font size are looked up through the composer from
 * ColorSchemes.localColorScheme and TokenDefaults.localTypeScale.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.TokenDefaults;
import app.theme.TypeScale;

public final class PageItemRenderer extends Lambda implements Function4 {
    public final int kind;
    public final UnitPickerData unitPickerData;

    public PageItemRenderer(UnitPickerData unitPickerData, int kind) {
        super(4);
        this.kind = kind;
        this.unitPickerData = unitPickerData;
    }

    public final void renderPage(B.y_2 scope, int i, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                j5.b_2.U(scope, "$this$VerticalPager");
                // The page index goes straight into the list, so the pager's page count must not
                // exceed the list size; SizeProvider with the same kind supplies that count.
                String name = ((DoseGroup) this.unitPickerData.groups.get(i)).name;
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                long lineHeight = V0.d_2.v0(44);
                J0.D_2 fontWeight = J0.D_2.i;
                Q.m1_2 typeScaleLocal = TokenDefaults.localTypeScale;
                Q.p_2 composerImpl = (Q.p_2) composer;
                long fontSize = ((TypeScale) composerImpl.m(typeScaleLocal)).titleSize;
                // From call to call, only the name, the fill element, the color, the title size,
                // the weight, the P0.i_2 value and the line height built from 44 vary; the
                // remaining arguments are fixed.
                O.G2_2.b(name, fill, ((ColorScheme) composerImpl.m(ColorSchemes.localColorScheme)).textColor(), fontSize, null, fontWeight, null, 0L, null, new P0.i_2(3), lineHeight, 0,
                        false, 0, 0, null, null, composer, 196656, 6, 129488);
                return;
            }
            default: {
                j5.b_2.U(scope, "$this$VerticalPager");
                String name2 = ((DosePickerItem) this.unitPickerData.items.get(i)).item.name;
                FillElement fill2 = androidx.compose.foundation.layout.d_2.c;
                long lineHeight2 = V0.d_2.v0(44);
                Q.m1_2 typeScaleLocal2 = TokenDefaults.localTypeScale;
                Q.p_2 composerImpl2 = (Q.p_2) composer;
                long fontSize2 = ((TypeScale) composerImpl2.m(typeScaleLocal2)).titleSize;
                J0.D_2 fontWeight2 = J0.D_2.i;
                O.G2_2.b(name2, fill2, ((ColorScheme) composerImpl2.m(ColorSchemes.localColorScheme)).textColor(), fontSize2, null, fontWeight2, null, 0L, null, new P0.i_2(3), lineHeight2, 0,
                        false, 0, 0, null, null, composer, 196656, 6, 129488);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderPage((B.y_2) scope, ((Number) page).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderPage((B.y_2) scope, ((Number) page).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
