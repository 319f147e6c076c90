/*
 * Recomposition lambda for the screen content. It captures the title, modifier, style, click
 * handler, layout values and flag words of one PdfScreenContent call, then replays that call with
 * the Composer it receives. The integer second argument is read and discarded.
 */
package app.pdf.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class PdfScreenContent extends lambdas.AbstractLambda implements Function2 {
    public final String $title;
    public final Modifier $modifier;
    public final text.TextStyle $style;
    public final functions.ActionFunction $onClick;
    public final int $count;
    public final int $position;
    public final ui.ArrangementSpec $arrangement;
    public final boolean $enabled;
    public final int $mode;
    public final int $changedFlags;
    public final int $defaultFlags;

    public PdfScreenContent(String title, Modifier modifier, text.TextStyle textStyle, functions.ActionFunction onClick, int mode, boolean enabled, int count, int position, ui.ArrangementSpec arrangement, int changedFlags, int defaultFlags) {
        super(2);
        this.$title = title;
        this.$modifier = modifier;
        this.$style = textStyle;
        this.$onClick = onClick;
        this.$mode = mode;
        this.$enabled = enabled;
        this.$count = count;
        this.$position = position;
        this.$arrangement = arrangement;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 1 on the captured changed flags and passes them through updateChanged. The
        // defaults word is not changed.
        int changed = state.ComposerUtils.updateChanged(this.$changedFlags | 1);
        int position = this.$position;
        ui.ArrangementSpec arrangement = this.$arrangement;
        // The argument order must match the ComposeHelper.PdfScreenContent signature exactly.
        // Several parameters share the int type, so the compiler cannot detect a mix-up between
        // them.
        helpers.ComposeHelper.PdfScreenContent(this.$title, this.$modifier, this.$style, this.$onClick, this.$mode, this.$enabled, this.$count, position, arrangement, composer, changed, this.$defaultFlags);
        return core.Unit.INSTANCE;
    }
}
