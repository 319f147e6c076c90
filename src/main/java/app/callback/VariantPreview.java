/*
 * Renders a single text through one of eleven composables chosen by index, passing the stored text
 * and the stored changed bits. Indices 0 to 9 each map to a fixed callee that takes the bitmask
 * first, the composer next and the text last. Any other index calls showTitleText with the text
 * first and the bitmask last. invoke unpacks the composer and a Number and routes every index to
 * render, returning Unit.
 */
package app.callback;

import app.image2.ComposeScreens;

import app.ui.UiComponents;
import app.ui.UnitScreen;

import app.ui.jobs.BookComposablesKt;

import androidx.compose.runtime.Composer;

import cards.BaseCard;
import cards.ComposeHelper;

import core.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

import support.AbstractLambda;

public final class VariantPreview extends AbstractLambda implements Function2 {

    /**
     * Chooses the callee in render; values outside 0 to 9 fall to the default branch.
     */
    public final int index;

    public final String text;

    /**
     * Changed bits captured at construction; every branch passes them on with bit 0 set.
     */
    public final int changed;

    public VariantPreview(String text, int changed, int index) {
        super(2);
        this.index = index;
        this.text = text;
        this.changed = changed;
    }

    /**
     * Each branch computes updateChangedFlags(changed | 1): changed 0 becomes 1 and changed 6
     * becomes 7 before the update, while an odd value passes the OR unchanged.
     */
    public final void render(Composer composer, int changedFlags) {
        int index = this.index;
        String text = this.text;
        int changed = this.changed;
        switch (index) {
            case 0:
                BaseCard.TextCard(
                    ComposerUtils.updateChangedFlags(changed | 1),
                    composer,
                    text);
                return;
            case 1:
                ComposeHelper.TextSection(
                    ComposerUtils.updateChangedFlags(changed | 1),
                    composer,
                    text);
                return;
            case 2:
                BaseCard.LabelCard(
                    ComposerUtils.updateChangedFlags(changed | 1),
                    composer,
                    text);
                return;
            case 3:
                BaseCard.NoteCard(
                    ComposerUtils.updateChangedFlags(changed | 1),
                    composer,
                    text);
                return;
            case 4:
                ComposeScreens.showTitle(
                    ComposerUtils.updateChangedFlags(changed | 1),
                    composer,
                    text);
                return;
            case 5:
                UnitScreen.showTitle(
                    ComposerUtils.updateChangedFlags(changed | 1),
                    composer,
                    text);
                return;
            case 6:
                UnitScreen.showDescription(
                    ComposerUtils.updateChangedFlags(changed | 1),
                    composer,
                    text);
                return;
            case 7:
                UiComponents.TitleText(
                    ComposerUtils.updateChangedFlags(changed | 1),
                    composer,
                    text);
                return;
            case 8:
                UiComponents.BodyText(
                    ComposerUtils.updateChangedFlags(changed | 1),
                    composer,
                    text);
                return;
            case 9:
                UiComponents.HeaderText(
                    ComposerUtils.updateChangedFlags(changed | 1),
                    composer,
                    text);
                return;
            // The default branch orders its arguments differently: text first, composer second,
            // bitmask last.
            default:
                BookComposablesKt.showTitleText(
                    text,
                    composer,
                    ComposerUtils.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * Casts the first argument to Composer and the second to Number; an argument of a different
     * type fails with ClassCastException before render runs.
     */
    @Override
    public final Object invoke(Object $receiver, Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                render((Composer) $receiver, ((Number) receiver).intValue());
                return unit;
            case 1:
                render((Composer) $receiver, ((Number) receiver).intValue());
                return unit;
            case 2:
                render((Composer) $receiver, ((Number) receiver).intValue());
                return unit;
            case 3:
                render((Composer) $receiver, ((Number) receiver).intValue());
                return unit;
            case 4:
                render((Composer) $receiver, ((Number) receiver).intValue());
                return unit;
            case 5:
                render((Composer) $receiver, ((Number) receiver).intValue());
                return unit;
            case 6:
                render((Composer) $receiver, ((Number) receiver).intValue());
                return unit;
            case 7:
                render((Composer) $receiver, ((Number) receiver).intValue());
                return unit;
            case 8:
                render((Composer) $receiver, ((Number) receiver).intValue());
                return unit;
            case 9:
                render((Composer) $receiver, ((Number) receiver).intValue());
                return unit;
            default:
                render((Composer) $receiver, ((Number) receiver).intValue());
                return unit;
        }
    }
}
