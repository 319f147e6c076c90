package app.ui;

import androidx.compose.runtime.Composer;

import core.Unit;
import functions.ActionFunction;
import kotlin.jvm.functions.Function2;
import lambdas.AbstractLambda;
import runtime.ComposerUtils;
import widgets.InitCallback;

/**
 * Wraps one settings-style row for composition. Mode 0 draws a check row and any other mode draws
 * a switch row; both get the stored resource id, text, enabled flag and content action. invoke
 * supplies the composer and the changed flags, but only the composer is forwarded.
 */
public final class ComposableWrapperLambda extends AbstractLambda implements Function2 {
    public final ActionFunction $content;
    public final boolean $enabled;
    public final int $resId;
    public final String $text;
    public final int $$changed;
    public final int mode;

    public ComposableWrapperLambda(int resId, String str, boolean enabled, ActionFunction actionFunction, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.$resId = resId;
        this.$text = str;
        this.$enabled = enabled;
        this.$content = actionFunction;
        this.$$changed = changed;
    }

    /**
     * The flags argument is ignored; the row always receives the stored $$changed with its lowest
     * bit set, passed through updateChangedFlags. For example, changed 4 becomes 4 | 1 = 5 before
     * that call.
     */
    public final void render(Composer composer, int flags) {
        int mode = this.mode;
        int changed = this.$$changed;
        ActionFunction actionFunction = this.$content;
        boolean enabled = this.$enabled;
        String str = this.$text;
        int resId = this.$resId;
        switch (mode) {
            case 0:
                int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                InitCallback.checkRow(resId, str, enabled, actionFunction, composer, updatedFlags);
                return;
            default:
                int updatedFlags2 = ComposerUtils.updateChangedFlags(changed | 1);
                InitCallback.switchRow(resId, str, enabled, actionFunction, composer, updatedFlags2);
                return;
        }
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; mode only matters inside render.
        switch (this.mode) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
