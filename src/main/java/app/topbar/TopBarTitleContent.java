/*
 * Captures the arguments of one BaseCard.TitleTopBar call, namely the title and subtitle
 * suppliers, enabled flag, padding, spacing, icon size, corner rounds and item renderer, so the
 * call can be replayed later with a Composer and an int. invoke forwards them in the same order
 * and always returns UnitValue.INSTANCE.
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

public final class TopBarTitleContent extends AbstractLambda implements Function2 {
    public final Action0 title;
    public final Action0 subtitle;
    public final boolean enabled;
    public final float paddingStart;
    public final float paddingEnd;
    public final float spacing;
    public final float iconSize;
    public final CaseRounds roundsStart;
    public final CaseRounds roundsEnd;
    public final ItemContentRenderer itemRenderer;
    /**
     * Unlike the other top bar content holders, this one stores no extra flags word; only the two
     * change flag words are kept.
     */
    public final int changed;
    public final int changedEx;
    public TopBarTitleContent(Action0 title, Action0 subtitle, boolean enabled, float paddingStart, float paddingEnd, float spacing, float iconSize, CaseRounds roundsStart, CaseRounds roundsEnd, ItemContentRenderer itemRenderer, int changed, int changedEx) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.iconSize = iconSize;
        this.roundsStart = roundsStart;
        this.roundsEnd = roundsEnd;
        this.itemRenderer = itemRenderer;
        this.changed = changed;
        this.changedEx = changedEx;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on changed before the update so the replayed call does not skip; changedEx
        // is handed to TitleTopBar directly, without going through updateChangedFlags.
        int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
        CaseRounds roundsEnd = this.roundsEnd;
        ItemContentRenderer itemRenderer = this.itemRenderer;
        BaseCard.TitleTopBar(this.title, this.subtitle, this.enabled, this.paddingStart, this.paddingEnd, this.spacing, this.iconSize, this.roundsStart, roundsEnd, itemRenderer, composer, changed, this.changedEx);
        return UnitValue.INSTANCE;
    }
}
