/*
 * Replays a LoadingIndicators.renderBar call with the arguments it captured: modifier, dot
 * spacing, animation parts, dot count, tint and the defaults mask. Invoking it supplies a
 * composer. The flags passed on come from the captured changed value, not from the call's second
 * argument.
 */
package app.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.base.Unit;
import app.lambda.AbstractLambda;
import app.loading.LoadingIndicators;
import app.runtime.ChangedFlags;

import kotlin.jvm.functions.Function2;

public final class ParamsLambda extends AbstractLambda implements Function2 {
    public final /* synthetic */ int $animParts;
    public final /* synthetic */ int $dotsCount;
    public final /* synthetic */ float $dotsSpacing;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ long $tint;
    public final /* synthetic */ Modifier $modifier;

    public ParamsLambda(Modifier modifier, float dotsSpacing, int animParts, int dotsCount, long tint, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$dotsSpacing = dotsSpacing;
        this.$animParts = animParts;
        this.$dotsCount = dotsCount;
        this.$tint = tint;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set before updateChangedFlags, so a captured 4 goes in as 5; the
        // defaults mask is passed through unchanged.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        int dotsCount = this.$dotsCount;
        long tint = this.$tint;
        LoadingIndicators.renderBar(this.$modifier, this.$dotsSpacing, this.$animParts, dotsCount, tint, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
