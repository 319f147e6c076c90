/*
 * Replays one HeaderComposablesKt.ScrollableList call with the fifteen values captured at
 * construction. Only the two change-flag words are reworked before the call; flags and every other
 * field go through as stored.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import cases.CaseRounds;

import kotlin.jvm.functions.Function2;

public final class ChipContent extends m6.j_2 implements Function2 {
    public final app.ui.detail.LazyListScroller source;
    public final l6.a_2 onClick;
    public final l6.a_2 onLongClick;
    public final long containerColor;
    public final boolean enabled;
    public final float minWidth;
    public final float minHeight;
    public final float padding;
    public final float radius;
    public final long contentColor;
    public final CaseRounds textStyle;
    public final CaseRounds labelStyle;
    public final int changed;
    public final int changed1;
    public final int flags;

    public ChipContent(app.ui.detail.LazyListScroller source, l6.a_2 onClick, l6.a_2 onLongClick, long containerColor, boolean enabled, float minWidth, float minHeight, float padding, float radius, long contentColor, CaseRounds textStyle, CaseRounds labelStyle, int changed, int changed1, int flags) {
        super(2);
        this.source = source;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.padding = padding;
        this.radius = radius;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed has its lowest bit forced on before Q.r_2.n, so for example 6 becomes 7.
        // changed1, on the next line, goes through Q.r_2.n without that bit.
        int changedNew = Q.r_2.n(this.changed | 1);
        int changed1New = Q.r_2.n(this.changed1);
        CaseRounds textStyleValue = this.textStyle;
        CaseRounds labelStyleValue = this.labelStyle;
        // The composer sits between labelStyle and the reworked flag words, with flags last,
        // matching ScrollableList's parameter order.
        HeaderComposablesKt.ScrollableList(this.source, this.onClick, this.onLongClick, this.containerColor, this.enabled, this.minWidth, this.minHeight, this.padding, this.radius, this.contentColor, textStyleValue, labelStyleValue, composer, changedNew, changed1New, this.flags);
        return Z5.w_2.a;
    }
}
