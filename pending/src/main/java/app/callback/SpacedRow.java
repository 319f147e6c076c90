/*
 * Captures a selection flag, two paddings and two flag words so that BaseCard.showSpacedRow can be
 * called again later with the same inputs, given only a Composer.
 */
package app.callback;

import androidx.compose.runtime.Composer;

import cards.BaseCard;

import kotlin.jvm.functions.Function2;

public final class SpacedRow extends lambdas.AbstractLambda implements Function2 {
    public final boolean $isSelected;
    public final float $selectAreaStartPadding;
    public final float $selectAreaEndPadding;
    public final int $changedFlags;
    public final int $defaultFlags;

    public SpacedRow(boolean z, float f, float f2, int i, int i2) {
        super(2);
        this.$isSelected = z;
        this.$selectAreaStartPadding = f;
        this.$selectAreaEndPadding = f2;
        this.$changedFlags = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the changed flags get bit 1 ORed in and pass through updateChangedFlags; the
        // default flags are forwarded as stored.
        BaseCard.showSpacedRow(this.$isSelected, this.$selectAreaStartPadding, this.$selectAreaEndPadding, composer, composition.ComposerUtils.updateChangedFlags(this.$changedFlags | 1), this.$defaultFlags);
        return core.Unit.INSTANCE;
    }
}
