/*
 * Captures every argument of one BaseCard.SearchTopBar call so the call can be replayed later with
 * a Composer and an int. The captured values include the query callback, placeholder and icon
 * suppliers, padding, tint, focus flag, sizes, background, radius, elevation, text size, corner
 * rounds and item renderer. invoke rebuilds the two change flag words, forwards all stored values
 * in the same order with flags, and always returns UnitValue.INSTANCE.
 */
package app.topbar;

import androidx.compose.runtime.Composer;

import bars.BaseCard;

import base.UnitValue;

import core.AbstractLambda;

import functions.Action0;
import functions.ActionFunction;

import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

import shapes.CaseRounds;

public final class TopBarSearchContent extends AbstractLambda implements Function2 {
    /**
     * onQueryChange is a one-argument function, while placeHolder and searchIcon are no-argument
     * suppliers; all three are passed to SearchTopBar as they are.
     */
    public final ActionFunction onQueryChange;
    public final Action0 placeHolder;
    public final Action0 searchIcon;
    public final boolean enabled;
    public final float paddingStart;
    public final float paddingEnd;
    public final long tint;
    public final boolean focusable;
    public final float iconSize;
    public final float iconPadding;
    public final float spacing;
    public final long background;
    public final float radius;
    public final float elevation;
    public final float textSize;
    public final CaseRounds roundsStart;
    public final CaseRounds roundsEnd;
    public final ItemContentRenderer itemRenderer;
    /**
     * changed and changedEx come from the captured call; flags goes to SearchTopBar unchanged as
     * its last argument.
     */
    public final int changed;
    public final int changedEx;
    public final int flags;
    public TopBarSearchContent(ActionFunction onQueryChange, Action0 placeHolder, Action0 searchIcon, boolean enabled, float paddingStart, float paddingEnd, long tint, boolean focusable, float iconSize, float iconPadding, float spacing, long background, float radius, float elevation, float textSize, CaseRounds roundsStart, CaseRounds roundsEnd, ItemContentRenderer itemRenderer, int changed, int changedEx, int flags) {
        super(2);
        this.onQueryChange = onQueryChange;
        this.placeHolder = placeHolder;
        this.searchIcon = searchIcon;
        this.enabled = enabled;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.tint = tint;
        this.focusable = focusable;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.spacing = spacing;
        this.background = background;
        this.radius = radius;
        this.elevation = elevation;
        this.textSize = textSize;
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
        // Bit 0 is set only on changed, which in Compose's changed-flag convention keeps the
        // replayed call from skipping; changedEx is updated without it.
        int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
        int changedEx = ComposerUtils.updateChangedFlags(this.changedEx);
        CaseRounds roundsEnd = this.roundsEnd;
        ItemContentRenderer itemRenderer = this.itemRenderer;
        BaseCard.SearchTopBar(this.onQueryChange, this.placeHolder, this.searchIcon, this.enabled, this.paddingStart, this.paddingEnd, this.tint, this.focusable, this.iconSize, this.iconPadding, this.spacing, this.background, this.radius, this.elevation, this.textSize, this.roundsStart, roundsEnd, itemRenderer, composer, changed, changedEx, this.flags);
        return UnitValue.INSTANCE;
    }
}
