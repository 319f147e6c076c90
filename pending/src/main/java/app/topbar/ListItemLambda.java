/*
 * Captures every argument of one TitledPanelKt.TitledSection call so the call can be replayed
 * later as a two-argument function of a Composer and an int. The constructor only stores values.
 * invoke casts the first argument to Composer and discards the integer. It then rebuilds the two
 * flag words and forwards every stored field in the order TitledSection expects.
 */
package app.topbar;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui3.p0_2;

public final class ListItemLambda extends m6.j_2 implements Function2 {
    public final float cornerRadius;
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    public final l6.c_2 onClick;
    public final l6.a_2 onLongClick;
    public final p0_2 iconStyle;
    public final E0.C_2 titleStyle;
    public final E0.C_2 subtitleStyle;
    public final float spacing;
    public final float padding;
    public final float elevation;
    public final String title;
    public final String subtitle;
    public final float iconSize;
    public final long iconColor;
    public final long titleColor;
    public final long subtitleColor;
    public final Function3 trailingContent;

    public ListItemLambda(String str, String str2, float f, long j, p0_2 p0_2Var, E0.C_2 textStyle, long j2, E0.C_2 textStyle2, long j3, float f2, float f3, float f4, float f5, Function3 function3, l6.c_2 actionFunction, l6.a_2 action0, int i, int i2, int i3) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.iconSize = f;
        this.iconColor = j;
        this.iconStyle = p0_2Var;
        this.titleStyle = textStyle;
        this.titleColor = j2;
        this.subtitleStyle = textStyle2;
        this.subtitleColor = j3;
        this.spacing = f2;
        this.padding = f3;
        this.elevation = f4;
        this.cornerRadius = f5;
        this.trailingContent = function3;
        this.onClick = actionFunction;
        this.onLongClick = action0;
        // The three ints feed TitledSection's trailing int arguments. flags and changedFlags pass
        // through Q.r_2.n first, while defaultFlags is handed over unchanged.
        this.flags = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in flags before conversion, whatever value was stored. changedFlags
        // is converted as stored.
        int changed = Q.r_2.n(this.flags | 1);
        int changed1 = Q.r_2.n(this.changedFlags);
        // Fields are forwarded by position, so the order here must match TitledSection's parameter
        // list. Swapping two floats such as spacing and padding would still compile but pass the
        // wrong values.
        TitledPanelKt.TitledSection(this.title, this.subtitle, this.iconSize, this.iconColor, this.iconStyle, this.titleStyle, this.titleColor, this.subtitleStyle, this.subtitleColor, this.spacing, this.padding, this.elevation, this.cornerRadius, this.trailingContent, this.onClick, this.onLongClick, composer, changed, changed1, this.defaultFlags);
        return Z5.w_2.a;
    }
}
