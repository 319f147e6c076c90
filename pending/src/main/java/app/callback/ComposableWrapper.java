/*
 * Holds a root value, changed flags and a variant fixed at construction, and calls one of two
 * composables again with them when invoked as a two-argument function that takes a Composer; every
 * call returns Unit.
 */
package app.callback;

import androidx.compose.runtime.Composer;

import cards.BaseCard;

import kotlin.jvm.functions.Function2;

public final class ComposableWrapper extends lambdas.AbstractLambda implements Function2 {
    public final int variant;
    public final int $$changed;
    public final int $root;

    /**
     * Arguments arrive as root, flags, variant, so i3 picks the target while i and i2 are passed
     * on at call time.
     */
    public ComposableWrapper(int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$root = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is ORed into the stored flags before updateChangedFlags runs. Variant 0
                // targets showCardContent and every other variant targets showRoot.
                BaseCard.showCardContent(this.$root, composer, composition.ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                widgets.Closeables.showRoot(this.$root, composer2, composition.ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return unit;
        }
    }
}
