/*
 * Captures every argument of one BaseCard.ActionTopBar call, covering icons, click action, title,
 * sizes, alpha, corner rounds and item renderer, so the call can be replayed later with only a
 * Composer and an int. invoke casts its first argument to Composer and rebuilds both change flag
 * words. It then forwards the stored values in the same order together with flags, and always
 * returns UnitValue.INSTANCE.
 */
package app.topbar;

import androidx.compose.runtime.Composer;

import bars.BaseCard;

import base.UnitValue;

import core.AbstractLambda;

import functions.Action0;

import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

import shapes.CaseRounds;

public final class TopBarActionContent extends AbstractLambda implements Function2 {
    /**
     * leadingIcon, trailingIcon and title are no-argument suppliers handed to ActionTopBar as they
     * are; they are not evaluated here.
     */
    public final Action0 leadingIcon;
    public final Action0 trailingIcon;
    public final boolean enabled;
    public final float paddingStart;
    public final float paddingEnd;
    public final long tint;
    public final float iconSize;
    public final Action0 onClick;
    public final float spacing;
    public final Action0 title;
    public final float textSize;
    public final float lineHeight;
    public final CaseRounds roundsStart;
    public final CaseRounds roundsEnd;
    public final float alpha;
    public final ItemContentRenderer itemRenderer;
    /**
     * changed and changedEx are the two change flag words of the captured call; flags is passed to
     * ActionTopBar unchanged as its last argument.
     */
    public final int changed;
    public final int changedEx;
    public final int flags;
    public TopBarActionContent(Action0 leadingIcon, Action0 trailingIcon, boolean enabled, float paddingStart, float paddingEnd, long tint, float iconSize, Action0 onClick, float spacing, Action0 title, float textSize, float lineHeight, float alpha, CaseRounds roundsStart, CaseRounds roundsEnd, ItemContentRenderer itemRenderer, int changed, int changedEx, int flags) {
        super(2);
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.tint = tint;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.spacing = spacing;
        this.title = title;
        this.textSize = textSize;
        this.lineHeight = lineHeight;
        this.alpha = alpha;
        this.roundsStart = roundsStart;
        this.roundsEnd = roundsEnd;
        this.itemRenderer = itemRenderer;
        this.changed = changed;
        this.changedEx = changedEx;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only changed gets bit 0 set, which in Compose's changed-flag convention keeps the
        // replayed call from skipping; changedEx goes through updateChangedFlags without it.
        int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
        int changedEx = ComposerUtils.updateChangedFlags(this.changedEx);
        CaseRounds roundsEnd = this.roundsEnd;
        ItemContentRenderer itemRenderer = this.itemRenderer;
        BaseCard.ActionTopBar(this.leadingIcon, this.trailingIcon, this.enabled, this.paddingStart, this.paddingEnd, this.tint, this.iconSize, this.onClick, this.spacing, this.title, this.textSize, this.lineHeight, this.alpha, this.roundsStart, roundsEnd, itemRenderer, composer, changed, changedEx, this.flags);
        return UnitValue.INSTANCE;
    }
}
