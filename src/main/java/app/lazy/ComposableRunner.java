/*
 * A two-argument composable callback taking a Composer and a changed mask: kind 0 renders content
 * through ActivityComposables.showActivityContent, and any other kind renders it through
 * UiComponents.ContentColumn. Both calls get the flags captured at construction, with bit 0 set by
 * the |1 and then passed through updateChangedFlags, and the result is always Unit.
 */
package app.lazy;

import app.ui.UiComponents;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import base.AbstractLambda;

import runtime.ComposerUtils;

import core.Unit;

// ########## Composable Runner ##########

public final class ComposableRunner extends AbstractLambda implements Function2 {
    public final int kind;
    public final Function3 content;
    public final int flags;

    public ComposableRunner(Function3 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // param1 must be a Composer and param2 a Number, or the casts throw before any rendering.
        Composer composer = (Composer) param1;
        int changed = ((Number) param2).intValue();
        switch (kind) {
            case 0:
                composables.ActivityComposables.showActivityContent(this.content, (Composer) param1,
                        ComposerUtils.updateChangedFlags(this.flags | 1));
                break;
            default:
                UiComponents.ContentColumn(this.content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
