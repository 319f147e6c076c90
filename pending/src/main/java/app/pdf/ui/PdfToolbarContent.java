/*
 * Recomposition lambda for the PDF toolbar. It stores one call's view, modifier, style, enabled
 * flag, mode, count and the previous/next handlers, then re-invokes Closeables.PdfToolbar with
 * each new Composer it is given. The integer second argument is only unboxed and otherwise unused.
 */
package app.pdf.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class PdfToolbarContent extends lambdas.AbstractLambda implements Function2 {
    public final text.RichText $pdfView;
    public final Modifier $modifier;
    public final text.TextStyle $style;
    public final boolean $enabled;
    public final int $mode;
    public final int $count;
    public final functions.ActionFunction $onPrevious;
    public final functions.ActionFunction $onNext;
    public final int $changedFlags;
    public final int $defaultFlags;

    public PdfToolbarContent(text.RichText pdfView, Modifier modifier, text.TextStyle textStyle, boolean enabled, int mode, int count, functions.ActionFunction onPrevious, functions.ActionFunction onNext, int changedFlags, int defaultFlags) {
        super(2);
        this.$pdfView = pdfView;
        this.$modifier = modifier;
        this.$style = textStyle;
        this.$enabled = enabled;
        this.$mode = mode;
        this.$count = count;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The replayed call receives the saved changed flags with bit 1 set, passed through
        // updateChanged. The default flags go through as captured.
        int changed = state.ComposerUtils.updateChanged(this.$changedFlags | 1);
        functions.ActionFunction onPrevious = this.$onPrevious;
        functions.ActionFunction onNext = this.$onNext;
        Modifier modifier = this.$modifier;
        // The previous and next handlers keep their captured order. Swapping them here would
        // reverse the toolbar's navigation without any type error.
        util.Closeables.PdfToolbar(this.$pdfView, modifier, this.$style, this.$enabled, this.$mode, this.$count, onPrevious, onNext, composer, changed, this.$defaultFlags);
        return core.Unit.INSTANCE;
    }
}
