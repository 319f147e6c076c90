/*
 * Composes an application theme around a content lambda. It picks a light or dark color scheme,
 * and uses the system dark-mode setting when no value is supplied. It keeps one remembered copy of
 * that scheme for this call site and overwrites every color in the copy on each pass, so anything
 * reading the copy sees a switch between schemes. The copy is provided to the content through a
 * composition-local provider, together with a remembered scroll state, the secondary color, a
 * content color state keyed on the surface text color, a static text style and a type scale.
 * Change bits in the changed and defaultFlags arguments let the whole body be skipped when nothing
 * differs, and a restart lambda re-invokes the function with the same arguments.
 */
package app.theme;

import text.TextIndentStyle;
import style.TextStyle;

import selection.ContentColorState;
import selection.LocalContentColor;

import ripple.AppContainer;
import ripple.LocalContentProvider;

import material.LocalSecondaryColor;
import app.ui.widgets.TextKt;
import app.ui.widgets.ThemeValues;

import runtime.ComposerImpl;
import runtime.ComposerValues;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;

import androidx.compose.runtime.Composer;

import graphics.canvas.ColorValue;

import kotlin.jvm.functions.Function2;

import compose.Closeables;

import foundation.OverscrollLocals;

/**
 * Holds values built once at class load plus the theme composable; every member shown is static
 * and is reached through the class itself.
 */
public abstract class ThemeKt {
    public static final ripple.CornerShapes cornerShapes;
    /**
     * Despite its name this is a TextStyle, and AppTheme provides it as the text-style local; it
     * is built once in the static block and shared by every theme call.
     */
    public static final TextStyle defaultColors;

    static {
        TextStyle textStyle = TextStyle.Default;
        TextIndentStyle textIndentStyle = new TextIndentStyle();
        style.Shadow shadow = new style.Shadow(style.Colors.defaultColor, 0);
        // The integer and the sp value are passed to TextStyle.create as given, with the indent
        // style, base style and shadow built just above; two arguments are left null.
        defaultColors = TextStyle.create(15073279, 0L, 0L, 0L, unit.DensityHelpers.sp(1.5d), textIndentStyle, textStyle, null, null, shadow);
        cornerShapes = new ripple.CornerShapes(0.08f, 0.06f, 0.04f, 0.04f);
    }

    /**
     * darkTheme is used only when the value 1 bit of defaultFlags is clear; when that bit is set,
     * the system setting replaces it. The value 2 bit marks content as defaulted. In changed,
     * darkTheme's bits sit under mask 14 and content's under mask 112.
     */
    public static final void AppTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaultFlags) {
        // A mutable copy of the argument, because a default may replace it, and the resolved value
        // is the one the restart lambda captures.
        boolean useDarkTheme = darkTheme;
        // The cast requires composer to be a ComposerImpl; any other Composer implementation
        // throws ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay the same across compositions so the runtime can match this group
        // with its earlier slot data.
        composerImpl.startRestartGroup(272367609);
        int dirty;
        // When the caller left darkTheme's bits (mask 14) empty, they are derived here: 4 if the
        // composer reports a new value, 2 if it is unchanged. A defaulted darkTheme always gets 2
        // without asking the composer, since its real value is only computed further down.
        if ((changed & 14) == 0) {
            dirty = changed | ((defaultFlags & 1) == 0 && composerImpl.changed(useDarkTheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted content gets 48, both of its upper flag bits. Otherwise, if the caller gave
        // no bits for content (mask 112), 32 marks a new lambda instance and 16 the same one.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Mask 91 keeps the lowest bit plus the low two state bits of each parameter, and 18 means
        // both parameters are unchanged. Example: unchanged darkTheme and content give 2|16=18, so
        // the body is skipped when the composer is skipping. A new darkTheme gives 4|16=20, and
        // 20&91=16, so the body runs. A defaulted content's 48 still yields 48&91=16, so it does
        // not force a run by itself.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // Defaults are computed when the lowest bit of changed is clear or the composer marks
            // defaults invalid. Otherwise the defaults group is skipped and useDarkTheme keeps the
            // passed argument.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaultFlags & 1) != 0) {
                    // The system dark-mode setting is read only on this path, and only for a
                    // defaulted darkTheme.
                    useDarkTheme = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl);
                    // -15 equals ~14, so this clears darkTheme's change bits, because the computed
                    // value did not come from the caller.
                    dirty &= -15;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    // The skipped path clears the same bits, so a defaulted darkTheme's bits never
                    // reach the checks that follow.
                    dirty &= -15;
                }
            }
            composerImpl.endDefaults();
            // Both shared schemes are only read in this method; every write goes to the remembered
            // copy, so switching between them never mutates either one.
            ColorScheme colorScheme = useDarkTheme ? ColorSchemes.darkColors : ColorSchemes.lightColors;
            composerImpl.startReplaceableGroup(-1011408325);
            // rememberedValue returns the Empty sentinel on the first pass through this group, and
            // that is when the copy is built.
            Object rememberedValue = composerImpl.rememberedValue();
            ThemeValues empty = ComposerValues.Empty;
            // First composition: remember a copy of the selected scheme
            if (rememberedValue == empty) {
                long primary = colorScheme.getPrimary();
                long onPrimary = colorScheme.getOnPrimary();
                long primaryContainer = colorScheme.getPrimaryContainer();
                long onPrimaryContainer = colorScheme.getOnPrimaryContainer();
                long inversePrimary = colorScheme.getInversePrimary();
                long secondary = colorScheme.getSecondary();
                // Some colors come through getters and others straight from a state holder's
                // value; both paths yield the raw long color.
                long onSecondary = ((ColorValue) colorScheme.onSecondary.getValue()).value;
                long secondaryContainer = ((ColorValue) colorScheme.secondaryContainer.getValue()).value;
                long onSecondaryContainer = colorScheme.getOnSecondaryContainer();
                long tertiary = colorScheme.getTertiary();
                long onTertiary = colorScheme.getOnTertiary();
                long tertiaryContainer = colorScheme.getTertiaryContainer();
                long onTertiaryContainer = colorScheme.getOnTertiaryContainer();
                long background = ((ColorValue) colorScheme.background.getValue()).value;
                long onBackground = colorScheme.getOnBackground();
                long surface = ((ColorValue) colorScheme.surface.getValue()).value;
                long onSurface = colorScheme.getOnSurface();
                long surfaceVariant = colorScheme.getSurfaceVariant();
                long onSurfaceVariant = colorScheme.getOnSurfaceVariant();
                long outline = colorScheme.getOutline();
                long outlineVariant = colorScheme.getOutlineVariant();
                long errorContainer = colorScheme.getErrorContainer();
                long onError = colorScheme.getOnError();
                long onErrorContainer = ((ColorValue) colorScheme.onErrorContainer.getValue()).value;
                long inverseSurface = ((ColorValue) colorScheme.inverseSurface.getValue()).value;
                long inverseOnSurface = colorScheme.getInverseOnSurface();
                long surfaceBright = colorScheme.getSurfaceBright();
                long surfaceDim = colorScheme.getSurfaceDim();
                long surfaceContainerLowest = colorScheme.getSurfaceContainerLowest();
                long surfaceContainerLow = colorScheme.getSurfaceContainerLow();
                long surfaceContainer = colorScheme.getSurfaceContainer();
                long surfaceContainerHigh = ((ColorValue) colorScheme.surfaceContainerHigh.getValue()).value;
                long surfaceContainerHighest = ((ColorValue) colorScheme.surfaceContainerHighest.getValue()).value;
                long scrim = ((ColorValue) colorScheme.scrim.getValue()).value;
                long shadow = ((ColorValue) colorScheme.shadow.getValue()).value;
                long surfaceTint = ((ColorValue) colorScheme.surfaceTint.getValue()).value;
                long primaryFixed = ((ColorValue) colorScheme.primaryFixed.getValue()).value;
                long primaryFixedDim = ((ColorValue) colorScheme.primaryFixedDim.getValue()).value;
                long onPrimaryFixed = ((ColorValue) colorScheme.onPrimaryFixed.getValue()).value;
                long onPrimaryFixedVariant = ((ColorValue) colorScheme.onPrimaryFixedVariant.getValue()).value;
                long secondaryFixed = ((ColorValue) colorScheme.secondaryFixed.getValue()).value;
                long secondaryFixedDim = ((ColorValue) colorScheme.secondaryFixedDim.getValue()).value;
                long onSecondaryFixed = ((ColorValue) colorScheme.onSecondaryFixed.getValue()).value;
                long onSecondaryFixedVariant = ((ColorValue) colorScheme.onSecondaryFixedVariant.getValue()).value;
                long tertiaryFixed = ((ColorValue) colorScheme.tertiaryFixed.getValue()).value;
                long tertiaryFixedDim = ((ColorValue) colorScheme.tertiaryFixedDim.getValue()).value;
                long onTertiaryFixed = ((ColorValue) colorScheme.onTertiaryFixed.getValue()).value;
                long onTertiaryFixedVariant = ((ColorValue) colorScheme.onTertiaryFixedVariant.getValue()).value;
                long tertiaryFixedVariant = ((ColorValue) colorScheme.tertiaryFixedVariant.getValue()).value;
                long scrimVariant = ((ColorValue) colorScheme.scrimVariant.getValue()).value;
                long backgroundDim = ((ColorValue) colorScheme.backgroundDim.getValue()).value;
                long onBackgroundDim = ((ColorValue) colorScheme.onBackgroundDim.getValue()).value;
                long surfaceVariantDim = ((ColorValue) colorScheme.surfaceVariantDim.getValue()).value;
                long onSurfaceVariantDim = ((ColorValue) colorScheme.onSurfaceVariantDim.getValue()).value;
                long surfaceVariantBright = ((ColorValue) colorScheme.surfaceVariantBright.getValue()).value;
                long accent = ((ColorValue) colorScheme.error.getValue()).value;
                long onAccent = ((ColorValue) colorScheme.errorBright.getValue()).value;
                // The constructor arguments are positional and must keep this order. The copy
                // starts with exactly the values just read, so its first render matches the
                // selected scheme.
                ColorScheme newColorScheme = new ColorScheme((Boolean) colorScheme.isDark.getValue(), primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant, errorContainer, onError, onErrorContainer, inverseSurface, inverseOnSurface, surfaceBright, surfaceDim, surfaceContainerLowest, surfaceContainerLow, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, scrim, shadow, surfaceTint, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, tertiaryFixedVariant, scrimVariant, backgroundDim, onBackgroundDim, surfaceVariantDim, onSurfaceVariantDim, surfaceVariantBright, accent, onAccent);
                // Storing the copy in the slot makes later passes return this same instance. The
                // providers below then keep receiving one stable object while only its colors
                // change.
                composerImpl.updateRememberedValue(newColorScheme);
                rememberedValue = newColorScheme;
            }
            // The cast holds because this slot only ever receives the ColorScheme stored just
            // above.
            ColorScheme colorSchemeCopy = (ColorScheme) rememberedValue;
            // Closes the replaceable group opened before the remember; each start call must stay
            // paired with its end.
            composerImpl.end(false);
            // The copy is re-synced on every pass. On the first pass these writes repeat the
            // constructor values; after a light/dark switch they move the same copy to the other
            // scheme's colors, and readers of these state holders are updated.
            colorSchemeCopy.isDark.setValue((Boolean) colorScheme.isDark.getValue());
            // Push the selected scheme's colors into the remembered copy
            long primary = colorScheme.getPrimary();
            colorSchemeCopy.primary.setValue(new ColorValue(primary));
            long onPrimary = colorScheme.getOnPrimary();
            colorSchemeCopy.onPrimary.setValue(new ColorValue(onPrimary));
            long primaryContainer = colorScheme.getPrimaryContainer();
            colorSchemeCopy.primaryContainer.setValue(new ColorValue(primaryContainer));
            long onPrimaryContainer = colorScheme.getOnPrimaryContainer();
            colorSchemeCopy.onPrimaryContainer.setValue(new ColorValue(onPrimaryContainer));
            long inversePrimary = colorScheme.getInversePrimary();
            colorSchemeCopy.inversePrimary.setValue(new ColorValue(inversePrimary));
            long secondary = colorScheme.getSecondary();
            colorSchemeCopy.secondary.setValue(new ColorValue(secondary));
            long onSecondary = ((ColorValue) colorScheme.onSecondary.getValue()).value;
            colorSchemeCopy.onSecondary.setValue(new ColorValue(onSecondary));
            long secondaryContainer = ((ColorValue) colorScheme.secondaryContainer.getValue()).value;
            colorSchemeCopy.secondaryContainer.setValue(new ColorValue(secondaryContainer));
            long onSecondaryContainer = colorScheme.getOnSecondaryContainer();
            colorSchemeCopy.onSecondaryContainer.setValue(new ColorValue(onSecondaryContainer));
            long tertiary = colorScheme.getTertiary();
            colorSchemeCopy.tertiary.setValue(new ColorValue(tertiary));
            long onTertiary = colorScheme.getOnTertiary();
            colorSchemeCopy.onTertiary.setValue(new ColorValue(onTertiary));
            long tertiaryContainer = colorScheme.getTertiaryContainer();
            colorSchemeCopy.tertiaryContainer.setValue(new ColorValue(tertiaryContainer));
            long onTertiaryContainer = colorScheme.getOnTertiaryContainer();
            colorSchemeCopy.onTertiaryContainer.setValue(new ColorValue(onTertiaryContainer));
            long background = ((ColorValue) colorScheme.background.getValue()).value;
            colorSchemeCopy.background.setValue(new ColorValue(background));
            long onBackground = colorScheme.getOnBackground();
            colorSchemeCopy.onBackground.setValue(new ColorValue(onBackground));
            long surface = ((ColorValue) colorScheme.surface.getValue()).value;
            colorSchemeCopy.surface.setValue(new ColorValue(surface));
            long onSurface = colorScheme.getOnSurface();
            colorSchemeCopy.onSurface.setValue(new ColorValue(onSurface));
            long surfaceVariant = colorScheme.getSurfaceVariant();
            colorSchemeCopy.surfaceVariant.setValue(new ColorValue(surfaceVariant));
            long onSurfaceVariant = colorScheme.getOnSurfaceVariant();
            colorSchemeCopy.onSurfaceVariant.setValue(new ColorValue(onSurfaceVariant));
            long outline = colorScheme.getOutline();
            colorSchemeCopy.outline.setValue(new ColorValue(outline));
            long outlineVariant = colorScheme.getOutlineVariant();
            colorSchemeCopy.outlineVariant.setValue(new ColorValue(outlineVariant));
            long errorContainer = colorScheme.getErrorContainer();
            colorSchemeCopy.errorContainer.setValue(new ColorValue(errorContainer));
            long onError = colorScheme.getOnError();
            colorSchemeCopy.onError.setValue(new ColorValue(onError));
            long onErrorContainer = ((ColorValue) colorScheme.onErrorContainer.getValue()).value;
            colorSchemeCopy.onErrorContainer.setValue(new ColorValue(onErrorContainer));
            long inverseSurface = ((ColorValue) colorScheme.inverseSurface.getValue()).value;
            colorSchemeCopy.inverseSurface.setValue(new ColorValue(inverseSurface));
            long inverseOnSurface = colorScheme.getInverseOnSurface();
            colorSchemeCopy.inverseOnSurface.setValue(new ColorValue(inverseOnSurface));
            long surfaceBright = colorScheme.getSurfaceBright();
            colorSchemeCopy.surfaceBright.setValue(new ColorValue(surfaceBright));
            long surfaceDim = colorScheme.getSurfaceDim();
            colorSchemeCopy.surfaceDim.setValue(new ColorValue(surfaceDim));
            long surfaceContainerLowest = colorScheme.getSurfaceContainerLowest();
            colorSchemeCopy.surfaceContainerLowest.setValue(new ColorValue(surfaceContainerLowest));
            long surfaceContainerLow = colorScheme.getSurfaceContainerLow();
            colorSchemeCopy.surfaceContainerLow.setValue(new ColorValue(surfaceContainerLow));
            long surfaceContainer = colorScheme.getSurfaceContainer();
            colorSchemeCopy.surfaceContainer.setValue(new ColorValue(surfaceContainer));
            long surfaceContainerHigh = ((ColorValue) colorScheme.surfaceContainerHigh.getValue()).value;
            colorSchemeCopy.surfaceContainerHigh.setValue(new ColorValue(surfaceContainerHigh));
            long surfaceContainerHighest = ((ColorValue) colorScheme.surfaceContainerHighest.getValue()).value;
            colorSchemeCopy.surfaceContainerHighest.setValue(new ColorValue(surfaceContainerHighest));
            long scrim = ((ColorValue) colorScheme.scrim.getValue()).value;
            colorSchemeCopy.scrim.setValue(new ColorValue(scrim));
            long shadow = ((ColorValue) colorScheme.shadow.getValue()).value;
            colorSchemeCopy.shadow.setValue(new ColorValue(shadow));
            long surfaceTint = ((ColorValue) colorScheme.surfaceTint.getValue()).value;
            colorSchemeCopy.surfaceTint.setValue(new ColorValue(surfaceTint));
            long primaryFixed = ((ColorValue) colorScheme.primaryFixed.getValue()).value;
            colorSchemeCopy.primaryFixed.setValue(new ColorValue(primaryFixed));
            long primaryFixedDim = ((ColorValue) colorScheme.primaryFixedDim.getValue()).value;
            colorSchemeCopy.primaryFixedDim.setValue(new ColorValue(primaryFixedDim));
            long onPrimaryFixed = ((ColorValue) colorScheme.onPrimaryFixed.getValue()).value;
            colorSchemeCopy.onPrimaryFixed.setValue(new ColorValue(onPrimaryFixed));
            long onPrimaryFixedVariant = ((ColorValue) colorScheme.onPrimaryFixedVariant.getValue()).value;
            colorSchemeCopy.onPrimaryFixedVariant.setValue(new ColorValue(onPrimaryFixedVariant));
            long secondaryFixed = ((ColorValue) colorScheme.secondaryFixed.getValue()).value;
            colorSchemeCopy.secondaryFixed.setValue(new ColorValue(secondaryFixed));
            long secondaryFixedDim = ((ColorValue) colorScheme.secondaryFixedDim.getValue()).value;
            colorSchemeCopy.secondaryFixedDim.setValue(new ColorValue(secondaryFixedDim));
            long onSecondaryFixed = ((ColorValue) colorScheme.onSecondaryFixed.getValue()).value;
            colorSchemeCopy.onSecondaryFixed.setValue(new ColorValue(onSecondaryFixed));
            long onSecondaryFixedVariant = ((ColorValue) colorScheme.onSecondaryFixedVariant.getValue()).value;
            colorSchemeCopy.onSecondaryFixedVariant.setValue(new ColorValue(onSecondaryFixedVariant));
            long tertiaryFixed = ((ColorValue) colorScheme.tertiaryFixed.getValue()).value;
            colorSchemeCopy.tertiaryFixed.setValue(new ColorValue(tertiaryFixed));
            long tertiaryFixedDim = ((ColorValue) colorScheme.tertiaryFixedDim.getValue()).value;
            colorSchemeCopy.tertiaryFixedDim.setValue(new ColorValue(tertiaryFixedDim));
            long onTertiaryFixed = ((ColorValue) colorScheme.onTertiaryFixed.getValue()).value;
            colorSchemeCopy.onTertiaryFixed.setValue(new ColorValue(onTertiaryFixed));
            long onTertiaryFixedVariant = ((ColorValue) colorScheme.onTertiaryFixedVariant.getValue()).value;
            colorSchemeCopy.onTertiaryFixedVariant.setValue(new ColorValue(onTertiaryFixedVariant));
            long tertiaryFixedVariant = ((ColorValue) colorScheme.tertiaryFixedVariant.getValue()).value;
            colorSchemeCopy.tertiaryFixedVariant.setValue(new ColorValue(tertiaryFixedVariant));
            long scrimVariant = ((ColorValue) colorScheme.scrimVariant.getValue()).value;
            colorSchemeCopy.scrimVariant.setValue(new ColorValue(scrimVariant));
            long backgroundDim = ((ColorValue) colorScheme.backgroundDim.getValue()).value;
            colorSchemeCopy.backgroundDim.setValue(new ColorValue(backgroundDim));
            long onBackgroundDim = ((ColorValue) colorScheme.onBackgroundDim.getValue()).value;
            colorSchemeCopy.onBackgroundDim.setValue(new ColorValue(onBackgroundDim));
            long surfaceVariantDim = ((ColorValue) colorScheme.surfaceVariantDim.getValue()).value;
            colorSchemeCopy.surfaceVariantDim.setValue(new ColorValue(surfaceVariantDim));
            long onSurfaceVariantDim = ((ColorValue) colorScheme.onSurfaceVariantDim.getValue()).value;
            colorSchemeCopy.onSurfaceVariantDim.setValue(new ColorValue(onSurfaceVariantDim));
            long surfaceVariantBright = ((ColorValue) colorScheme.surfaceVariantBright.getValue()).value;
            colorSchemeCopy.surfaceVariantBright.setValue(new ColorValue(surfaceVariantBright));
            long accent = ((ColorValue) colorScheme.error.getValue()).value;
            // The error slot is read into accent and errorBright into onAccent, and each is
            // written back to the slot it came from, matching the constructor call above.
            colorSchemeCopy.error.setValue(new ColorValue(accent));
            long onAccent = ((ColorValue) colorScheme.errorBright.getValue()).value;
            colorSchemeCopy.errorBright.setValue(new ColorValue(onAccent));
            // A remembered scroll state starting at 0.0f; below it becomes the value of the
            // overscroll-effect local.
            ripple.ScrollState scrollState = AppContainer.rememberScrollState(0.0f, 0L, composerImpl, 0, 7);
            // Two nested replaceable groups wrap the content color state. The two end(false) calls
            // after it close both, inner first, and they must stay matched with these starts.
            composerImpl.startReplaceableGroup(-1151309899);
            long contentColor = colorSchemeCopy.getOnSurface();
            composerImpl.startReplaceableGroup(-384645058);
            // changed records the surface text color in the slot table and reports whether it
            // differs from the last pass. It runs on every pass, ahead of rememberedValue, so the
            // slots are read in the same order each time.
            boolean contentColorChanged = composerImpl.changed(contentColor);
            Object rememberedContentColorState = composerImpl.rememberedValue();
            // The state is rebuilt on the first pass or when the color changed, and reused
            // otherwise. Example: with a fully opaque onSurface, the state receives that color and
            // the same color at alpha 0.4.
            if (contentColorChanged || rememberedContentColorState == empty) {
                rememberedContentColorState = new ContentColorState(contentColor, ColorValue.withAlpha(contentColor, 0.4f));
                composerImpl.updateRememberedValue(rememberedContentColorState);
            }
            // Seven locals are handed to the provider in one array, and each slot is filled below.
            ProvidedValue[] providedValues = new ProvidedValue[7];
            ContentColorState contentColorState = (ContentColorState) rememberedContentColorState;
            composerImpl.end(false);
            composerImpl.end(false);
            // The remembered copy is provided instead of the shared scheme, so consumers hold the
            // instance that receives the per-pass color writes.
            providedValues[0] = ColorSchemes.defaultShapeState.provides(colorSchemeCopy);
            providedValues[1] = OverscrollLocals.LocalOverscrollEffect.provides(scrollState);
            ProvidableLocal localSecondaryColor = LocalSecondaryColor.LocalSecondaryColor;
            long secondaryColor = colorSchemeCopy.getSecondary();
            // The copy's current secondary color is wrapped in a new value on every pass; unlike
            // the copy itself, this value stays fixed until the next pass.
            providedValues[2] = localSecondaryColor.provides(new ColorValue(secondaryColor));
            providedValues[3] = LocalContentProvider.LocalContentProvider.provides(ContentColorProvider.instance);
            providedValues[4] = LocalContentColor.LocalContentColorState.provides(contentColorState);
            // The static text style from the class initializer, shared by all theme calls.
            providedValues[5] = TextKt.LocalTextStyle.provides(ThemeKt.defaultColors);
            providedValues[6] = TokenDefaults.localTypeScale.provides(TokenDefaults.typeScale);
            // Content's change bits (mask 112) are forwarded from dirty together with the constant
            // 8. The provider therefore receives the unchanged or changed status for content that
            // this function worked out.
            Closeables.CompositionLocalProvider(providedValues, content, composerImpl, (dirty & 112) | 8);
        } else {
            // Both arguments are unchanged and the composer is skipping, so no locals are provided
            // again and content is not invoked; the prior output stays in place.
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no restart lambda is attached.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda re-invokes AppTheme with the resolved useDarkTheme, the same
            // content, and the original changed and defaultFlags. On a restart, whether a
            // defaulted darkTheme is recomputed follows the same defaults check as above.
            scopeUpdateEndRestartGroup.block = new lambdas.ThemeRecompose(useDarkTheme, content, changed, defaultFlags, 3);
        }
    }
}
