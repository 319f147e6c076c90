/*
 * Captures the arguments of one LetterTextKt.renderLetters call (text, Modifier, two longs, the
 * J0.D_2 and J0.s_2 values and two paddings) so the call can be replayed as a two-argument
 * function. invoke takes the Composer, converts the captured update word with its lowest bit set,
 * and passes $flags through unchanged as the last argument.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import lambda.AbstractLambda;

import runtime.ComposerUtils;

import core.Unit;

public final class CellLambda extends AbstractLambda implements Function2 {
    public final float $endPadding;
    public final int $flags;
    public final int $updateChanged$iv$iv;
    public final J0.s_2 $color;
    public final float $startPadding;
    public final J0.D_2 $style;
    public final String $text;
    public final Modifier $modifier;
    public final long transform;
    public final long translate;

    public CellLambda(String text, Modifier modifier, long translate, long transform, J0.D_2 fontFamily, J0.s_2 fontKey, float startPadding, float endPadding, int updateChanged, int flags) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.translate = translate;
        this.transform = transform;
        // $style receives the J0.D_2 argument and $color the J0.s_2 argument, and renderLetters
        // takes them in that order, style before color.
        this.$style = fontFamily;
        this.$color = fontKey;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$updateChanged$iv$iv = updateChanged;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ComposerUtils.updateChangedFlags(this.$updateChanged$iv$iv | 1);
        LetterTextKt.renderLetters(this.$text, this.$modifier, this.translate, this.transform, this.$style, this.$color, this.$startPadding, this.$endPadding, composer, flags, this.$flags);
        return Unit.INSTANCE;
    }
}
