/*
 * This holds the darkTheme, content and flags of one AppTheme call, so that the composer can
 * replay exactly that call when the theme's scope recomposes.
 */
package lambdas;

import androidx.compose.runtime.Composer;

import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

import support.AbstractLambda;

/**
 * Restart block of ThemeKt.AppTheme (kind 3): composes the theme again with the same arguments.
 */
public final class ThemeRecompose extends AbstractLambda implements Function2 {
    public final boolean darkTheme;
    public final Function2 content;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    public ThemeRecompose(boolean darkTheme, Function2 content, int changed, int defaultFlags, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The expression changed | 1 sets the lowest bit before ComposerUtils.updateChangedFlags.
        // defaultFlags passes through as stored, so parameters that took their defaults keep them
        // on replay.
        ThemeKt.AppTheme(this.darkTheme, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
