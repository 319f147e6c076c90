/*
 * Restart callback with two forms, chosen by constructor. Kind 0 keeps text, a WidgetModifier and
 * a TextStyle, and re-enters BaseCard.TextElement. Kind 1 keeps an id, text, a label and an
 * action, and re-enters UiComponents.ItemCard. modifierOrLabel and styleOrAction hold different
 * types per kind, so kind decides the casts in Content. g forwards the composer and flags to
 * Content.
 */
package text;

import androidx.compose.runtime.Composer;
import app.ui.UiComponents;
import callbacks.Action0;
import core.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.AbstractLambda;
import runtime.ComposerUtils;
import screens.BaseCard;
import widget.WidgetModifier;

public final class TextComposable extends AbstractLambda implements Function2 {
    public final int kind;
    public final int id;
    public final int force;
    public final int changed;
    public final String text;
    /**
     * Holds a WidgetModifier for kind 0 and a String label for kind 1.
     */
    public final Object modifierOrLabel;
    /**
     * Holds a TextStyle for kind 0 and an Action0 for kind 1.
     */
    public final Object styleOrAction;

    public TextComposable(String text, WidgetModifier modifier, TextStyle textStyle, int id, int changed, int force) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.modifierOrLabel = modifier;
        this.styleOrAction = textStyle;
        this.id = id;
        this.changed = changed;
        this.force = force;
    }

    public TextComposable(int id, String text, String label, Action0 action0, int changed, int force) {
        super(2);
        this.kind = 1;
        this.id = id;
        this.text = text;
        this.modifierOrLabel = label;
        this.styleOrAction = action0;
        this.changed = changed;
        this.force = force;
    }

    /**
     * The flags argument i is not read. Each call passes the stored changed value with bit 0 set,
     * and force unchanged.
     */
    public final void Content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                String label = this.text;
                WidgetModifier modifier = (WidgetModifier) this.modifierOrLabel;
                TextStyle style = (TextStyle) this.styleOrAction;
                int itemId = this.id;
                // Kind 0 passes changed | 1 as it is, while kind 1 routes it through
                // ComposerUtils.changedFlags.
                BaseCard.TextElement(label, modifier, style, itemId, composer, this.changed | 1, this.force);
                return;
            default:
                UiComponents.ItemCard(this.id, this.text, (String) this.modifierOrLabel, (l6.a_2) this.styleOrAction, composer, ComposerUtils.changedFlags(this.changed | 1), this.force);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
