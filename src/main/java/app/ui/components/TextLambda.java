/*
 * Renders a captured string as text, with classId choosing the style. Values 0 and 2 use the
 * theme's onPrimaryContainer color and headlineSmallSize. Value 1 uses the same color with
 * titleMediumSize, a 26 sp line height and 0.05 em letter spacing, and any other value reads no
 * theme color or size. Every case first returns early when the changed bits allow skipping and the
 * composer is skipping, and invoke only casts its arguments and calls render.
 */
package app.ui.components;

import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.TokenDefaults;
import app.theme.TypeScale;

import app.ui.widgets.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import lambda.AbstractLambda;

import runtime.ComposerImpl;
import runtime.LocalKey;

import layout.DensityHelpers;

import core.Unit;

public final class TextLambda extends AbstractLambda implements Function2 {
    public final int classId;
    public final String $text;

    public TextLambda(String text, int classId) {
        super(2);
        this.classId = classId;
        this.$text = text;
    }

    public final void render(Composer composer, int changed) {
        switch (this.classId) {
            case 0: {
                // The mask keeps bits 0, 1 and 3, and skipping is possible only when they equal 2:
                // changed 6 gives 6 & 0xb = 2, while 7 gives 3 and always draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.isSkipping()) {
                        currentComposer.deactivateFocusEvent();
                        return;
                    }
                }
                LocalKey key = ColorSchemes.defaultShapeState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Color and type scale are read from composition locals through consume, so a
                // different theme provided above this point changes both.
                long textColor = ((ColorScheme) composerImpl.consume(key)).onPrimaryContainer();
                long fontSize = ((TypeScale) composerImpl.consume(TokenDefaults.stateLayerLevel)).headlineSmallSize;
                TextKt.Text(this.$text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.isSkipping()) {
                        currentComposer.deactivateFocusEvent();
                        return;
                    }
                }
                LocalKey key = ColorSchemes.defaultShapeState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long textColor = ((ColorScheme) composerImpl.consume(key)).onPrimaryContainer();
                // Uses the same color lookup as case 0, but the font size comes from
                // titleMediumSize and extra spacing is set below.
                long fontSize = ((TypeScale) composerImpl.consume(TokenDefaults.stateLayerLevel)).titleMediumSize;
                // Line height and letter spacing are fixed units, 26 sp and 0.05 em, rather than
                // values taken from the theme.
                long lineHeight = DensityHelpers.sp(26);
                long letterSpacing = DensityHelpers.em(0.05);
                TextKt.Text(this.$text, null, textColor, fontSize, null, null, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 12582912, 6, 129906);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.isSkipping()) {
                        currentComposer.deactivateFocusEvent();
                        return;
                    }
                }
                LocalKey key = ColorSchemes.defaultShapeState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long textColor = ((ColorScheme) composerImpl.consume(key)).onPrimaryContainer();
                long fontSize = ((TypeScale) composerImpl.consume(TokenDefaults.stateLayerLevel)).headlineSmallSize;
                // Identical to case 0: same color, headlineSmallSize and no extra spacing.
                TextKt.Text(this.$text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.isSkipping()) {
                        currentComposer.deactivateFocusEvent();
                        return;
                    }
                }
                // No theme values are read here, and color and font size are passed as 0L.
                TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All branches make the same render call; the style choice happens inside render.
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
