/*
 * Stores every argument of one top bar card call and replays it later with a Composer and an int.
 * The kind value picks the target. Kind 0 treats target as a CardModifier and calls
 * BaseCard.CardTopBar; any other kind treats it as a LazyListScroller and calls
 * BaseCard.ListTopBar. Both calls receive the same click handlers, sizes, colors, corner rounds,
 * item renderer and flags in the same order. invoke routes both branches through Content and
 * always returns UnitValue.INSTANCE.
 */
package app.topbar;

import androidx.compose.runtime.Composer;

import bars.BaseCard;

import base.UnitValue;

import app.screen.CardModifier;

import core.AbstractLambda;

import functions.Action0;

import kotlin.jvm.functions.Function2;

import app.ui.detail.LazyListScroller;

import runtime.ComposerUtils;

import scopes.ComponentHolder;

import shapes.CaseRounds;

public final class TopBarContent extends AbstractLambda implements Function2 {
    /**
     * kind 0 selects the card call and any other value selects the list call; it must match the
     * real type of target, or the cast in Content fails.
     */
    public final int kind;
    public final ComponentHolder target;
    public final Action0 onClick;
    public final Action0 onLongClick;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final long background;
    public final boolean checked;
    public final float radius;
    public final float borderWidth;
    public final float padding;
    public final float spacing;
    public final long borderColor;
    public final float elevation;
    public final float textSize;
    public final float iconSize;
    public final CaseRounds roundsStart;
    public final CaseRounds roundsEnd;
    public final ItemContentRenderer itemRenderer;
    /**
     * changed and changedEx are the captured call's change flag words; flags is forwarded
     * unchanged as the last argument.
     */
    public final int changed;
    public final int changedEx;
    public final int flags;
    public TopBarContent(ComponentHolder target, Action0 onClick, Action0 onLongClick, boolean enabled, float width, float height, long background, boolean checked, float radius, float borderWidth, float padding, float spacing, long borderColor, float elevation, float textSize, float iconSize, CaseRounds roundsStart, CaseRounds roundsEnd, ItemContentRenderer itemRenderer, int changed, int changedEx, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.background = background;
        this.checked = checked;
        this.radius = radius;
        this.borderWidth = borderWidth;
        this.padding = padding;
        this.spacing = spacing;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.textSize = textSize;
        this.iconSize = iconSize;
        this.roundsStart = roundsStart;
        this.roundsEnd = roundsEnd;
        this.itemRenderer = itemRenderer;
        this.changed = changed;
        this.changedEx = changedEx;
        this.flags = flags;
    }
    /**
     * The int passed in by the caller is not read; the flags come only from the stored fields.
     */
    public final void Content(Composer composer, int callChanged) {
        int kind = this.kind;
        int changedEx = this.changedEx;
        int changed = this.changed;
        ComponentHolder target = this.target;
        switch (kind) {
            case 0: {
                CardModifier cardScope = (CardModifier) target;
                // Bit 0 is set on changed before the update, which in Compose's changed-flag
                // convention keeps the replayed call from skipping; changedEx is updated without
                // that bit.
                int updated = ComposerUtils.updateChangedFlags(changed | 1);
                int updatedEx = ComposerUtils.updateChangedFlags(changedEx);
                CaseRounds roundsStart = this.roundsStart;
                int flags = this.flags;
                BaseCard.CardTopBar(cardScope, onClick, onLongClick, enabled, width, height, background, checked, radius, borderWidth, padding, spacing, borderColor, elevation, textSize, iconSize, roundsStart, roundsEnd, itemRenderer, composer, updated, updatedEx, flags);
                return;
            }
            default: {
                // Every non-zero kind lands here, so a target that is not a LazyListScroller
                // throws a ClassCastException.
                LazyListScroller listScope = (LazyListScroller) target;
                int updated = ComposerUtils.updateChangedFlags(changed | 1);
                int updatedEx = ComposerUtils.updateChangedFlags(changedEx);
                CaseRounds roundsStart = this.roundsStart;
                int flags = this.flags;
                BaseCard.ListTopBar(listScope, onClick, onLongClick, enabled, width, height, background, checked, radius, borderWidth, padding, spacing, borderColor, elevation, textSize, iconSize, roundsStart, roundsEnd, itemRenderer, composer, updated, updatedEx, flags);
                return;
            }
        }
    }

    /**
     * Both branches are identical; the second argument must be a Number and the first a Composer,
     * or the casts throw.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
