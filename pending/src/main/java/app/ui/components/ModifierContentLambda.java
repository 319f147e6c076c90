/*
 * Replays one of two InitCallback renderers with a captured Modifier, BookInfoPojo and two
 * booleans. classId picks the renderer: 0 calls renderPrimary and any other value calls
 * renderSecondary. invoke casts its arguments to a Composer and an int and delegates to render,
 * which builds the flags word from the captured update bits and passes $changed through unchanged.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.data.model.BookInfoPojo;

import kotlin.jvm.functions.Function2;

import lambda.AbstractLambda;

import runtime.ComposerUtils;

import render.InitCallback;

import core.Unit;

public final class ModifierContentLambda extends AbstractLambda implements Function2 {
    public final int classId;
    public final int $changed;
    public final BookInfoPojo $config;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final boolean $selected;
    public final int $updateChanged$iv$iv;

    public ModifierContentLambda(Modifier modifier, BookInfoPojo bookInfoPojo, boolean enabled, boolean selected, int updateChanged, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$modifier = modifier;
        this.$config = bookInfoPojo;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$updateChanged$iv$iv = updateChanged;
        this.$changed = changed;
    }

    public final void render(Composer composer, int changed) {
        int flags;
        // Both branches compute flags the same way, ORing 1 into the update word before
        // conversion, so 0x4 becomes 0x5; only the callee differs.
        switch (this.classId) {
            case 0:
                flags = ComposerUtils.updateChangedFlags(this.$updateChanged$iv$iv | 1);
                InitCallback.renderPrimary(this.$modifier, this.$config, this.$enabled, this.$selected, composer, flags, this.$changed);
                return;
            default:
                flags = ComposerUtils.updateChangedFlags(this.$updateChanged$iv$iv | 1);
                InitCallback.renderSecondary(this.$modifier, this.$config, this.$enabled, this.$selected, composer, flags, this.$changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same render call; the choice of renderer happens inside render.
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
