/*
 * Holds every argument of one ComposeHelper.renderArgs call so the call can be repeated later
 * through a two-argument function. The constructor stores eleven values. invoke casts its first
 * argument to a Composer, derives a flags word from the captured update bits and forwards the
 * stored values to renderArgs in the order the constructor received them, with the Composer and
 * the flags word inserted before $changed.
 */
package app.ui.components;

import fonts.FontFamily;
import fonts.FontKey;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import lambda.AbstractLambda;

import runtime.ComposerUtils;

import helpers.ComposeHelper;

import core.Unit;

public final class ArgsLambda extends AbstractLambda implements Function2 {
    public final int $updateChanged$iv$iv;
    public final long transform;
    public final long translate;
    public final String $text;
    public final Modifier $modifier;
    public final long $color;
    public final FontKey $style;
    public final long $colorB;
    public final FontFamily $textStyle;
    public final long $colorD;
    public final int $changed;

    public ArgsLambda(Modifier modifier, String text, long color, FontKey fontKey, long colorB, FontFamily fontFamily, long colorD, long translate, long transform, int updateChanged, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$color = color;
        this.$style = fontKey;
        this.$colorB = colorB;
        this.$textStyle = fontFamily;
        this.$colorD = colorD;
        this.translate = translate;
        this.transform = transform;
        this.$updateChanged$iv$iv = updateChanged;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest bit before conversion, so an update word of 0x10 is converted
        // as 0x11, while $changed is forwarded untouched.
        int flags = ComposerUtils.updateChangedFlags(this.$updateChanged$iv$iv | 1);
        ComposeHelper.renderArgs(this.$modifier, this.$text, this.$color, this.$style, this.$colorB, this.$textStyle, this.$colorD, this.translate, this.transform, composer, flags, this.$changed);
        return Unit.INSTANCE;
    }
}
