/*
 * Replays one HeaderComposablesKt.ScrollableContent call for a ScrollStateHolder source, using
 * sixteen captured values. It follows ChipContent step for step, with selected as the one extra
 * value, placed between contentColor and textStyle.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import cases.CaseRounds;

import kotlin.jvm.functions.Function2;

import app.ui3.ScrollStateHolder;

public final class ChipScrollContent extends m6.j_2 implements Function2 {
    public final ScrollStateHolder source;
    public final l6.a_2 onClick;
    public final l6.a_2 onLongClick;
    public final long containerColor;
    public final boolean enabled;
    public final float minWidth;
    public final float minHeight;
    public final float padding;
    public final float radius;
    public final long contentColor;
    /**
     * Only ScrollableContent receives this value; ChipContent has no matching field.
     */
    public final boolean selected;
    public final CaseRounds textStyle;
    public final CaseRounds labelStyle;
    public final int changed;
    public final int changed1;
    public final int flags;

    public ChipScrollContent(ScrollStateHolder source, l6.a_2 onClick, l6.a_2 onLongClick, long containerColor, boolean enabled, float minWidth, float minHeight, float padding, float radius, long contentColor, boolean selected, CaseRounds textStyle, CaseRounds labelStyle, int changed, int changed1, int flags) {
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
        this.selected = selected;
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
        // Flags are handled as in ChipContent: changed gets its lowest bit set before Q.r_2.n, so
        // for example 2 becomes 3. changed1 only passes through Q.r_2.n, and flags is forwarded as
        // stored.
        int changedNew = Q.r_2.n(this.changed | 1);
        int changed1New = Q.r_2.n(this.changed1);
        CaseRounds textStyleValue = this.textStyle;
        CaseRounds labelStyleValue = this.labelStyle;
        // Because selected follows contentColor, moving it would shift every later argument,
        // including the composer and the flag words.
        HeaderComposablesKt.ScrollableContent(this.source, this.onClick, this.onLongClick, this.containerColor, this.enabled, this.minWidth, this.minHeight, this.padding, this.radius, this.contentColor, this.selected, textStyleValue, labelStyleValue, composer, changedNew, changed1New, this.flags);
        return Z5.w_2.a;
    }
}
