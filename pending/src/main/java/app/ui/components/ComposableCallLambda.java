/*
 * Captures the nineteen inputs of one ComposeHelper.render call so the call can be replayed
 * through a two-argument function: a ComposeLruCache, two resource ids, a ProductFilter, three
 * strings, a Modifier, five colors, a FontFamily and two ActionFunction slots. invoke takes the
 * Composer from its first argument and builds two flag words from captured values. It then passes
 * everything to render in the order the constructor received it, with the Composer and the flag
 * words appended after the two content functions.
 */
package app.ui.components;

import app.data.model.ProductFilter;

import app.jobs.ComposeLruCache;

import fonts.FontFamily;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import functions.ActionFunction;

import lambda.AbstractLambda;

import runtime.ComposerUtils;

import helpers.ComposeHelper;

import core.Unit;

public final class ComposableCallLambda extends AbstractLambda implements Function2 {
    public final long $colorA;
    public final long $colorB;
    public final long $colorC;
    public final long $colorD;
    public final long $colorE;
    public final int $changed;
    public final int $flagsB;
    public final ActionFunction $leadingContent;
    public final ActionFunction $trailingContent;
    public final String $caption;
    public final String $subtitle;
    public final String $title;
    public final ComposeLruCache $viewModel;
    public final int $titleRes;
    public final ProductFilter $type;
    public final int $updateChanged$iv$iv;
    public final Modifier $modifier;
    public final int $subtitleRes;
    public final FontFamily $style;

    /**
     * Each parameter is stored as given in its matching field and nothing is checked, so null
     * strings or functions reach render unchanged.
     */
    public ComposableCallLambda(ComposeLruCache composeLruCache, int titleRes, int subtitleRes, ProductFilter productFilter, String title, Modifier modifier, String subtitle, String caption, long colorA,
            long colorB, FontFamily style, long colorC, long colorD, long colorE, ActionFunction leadingContent, ActionFunction trailingContent, int updateChanged, int flagsB, int changed) {
        super(2);
        this.$viewModel = composeLruCache;
        this.$titleRes = titleRes;
        this.$subtitleRes = subtitleRes;
        this.$type = productFilter;
        this.$title = title;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$caption = caption;
        this.$colorA = colorA;
        this.$colorB = colorB;
        this.$style = style;
        this.$colorC = colorC;
        this.$colorD = colorD;
        this.$colorE = colorE;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$updateChanged$iv$iv = updateChanged;
        this.$flagsB = flagsB;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets its lowest bit forced on before conversion, so 0x20
        // becomes 0x21, while $flagsB is converted as stored.
        int flags = ComposerUtils.updateChangedFlags(this.$updateChanged$iv$iv | 1);
        int flagsB = ComposerUtils.updateChangedFlags(this.$flagsB);
        ActionFunction $leadingContent = this.$leadingContent;
        ActionFunction $trailingContent = this.$trailingContent;
        // $changed reaches render without conversion, after the two converted words, so the three
        // int flag arguments are not interchangeable.
        ComposeHelper.render(this.$viewModel, this.$titleRes, this.$subtitleRes, this.$type, this.$title, this.$modifier, this.$subtitle, this.$caption, this.$colorA, this.$colorB, this.$style, this.$colorC, this.$colorD, this.$colorE, $leadingContent, $trailingContent, composer, flags, flagsB, this.$changed);
        return Unit.INSTANCE;
    }
}
