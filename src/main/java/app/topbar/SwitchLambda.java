/*
 * Replays a ComposeScreens.showCard call with the arguments captured at creation: modifier,
 * enabled flag, padding, elevation, click action, content and the defaults mask. When invoked, it
 * takes the composer from its first argument. The flags it passes on are derived from the captured
 * dirty value, not from its second argument.
 */
package app.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.base.Unit;
import app.functions.Action0;
import app.image2.ComposeScreens;
import app.lambda.AbstractLambda;
import app.runtime.ChangedFlags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchLambda extends AbstractLambda implements Function2 {
    public final /* synthetic */ int $$default;
    public final /* synthetic */ int $$dirty1;
    public final /* synthetic */ Function3 $content;
    public final /* synthetic */ float $elevation;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ Action0 $onClick;
    public final /* synthetic */ float $padding;
    public final /* synthetic */ Modifier $this_showCard;

    public SwitchLambda(Modifier modifier, boolean enabled, float padding, float elevation, Action0 onClick, Function3 content, int dirty1, int defaults) {
        super(2);
        this.$this_showCard = modifier;
        this.$enabled = enabled;
        this.$padding = padding;
        this.$elevation = elevation;
        this.$onClick = onClick;
        this.$content = content;
        this.$$dirty1 = dirty1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting the lowest bit turns a captured 8 into 9 before updateChangedFlags runs;
        // $$default goes through unchanged.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$dirty1 | 1);
        Action0 onClick = this.$onClick;
        Function3 content = this.$content;
        // The captured onClick and content objects are passed as they are, so showCard receives
        // the same instances on every replay.
        ComposeScreens.showCard(this.$this_showCard, this.$enabled, this.$padding, this.$elevation, onClick, content, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
