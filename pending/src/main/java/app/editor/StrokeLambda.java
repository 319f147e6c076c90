/*
 * Adapts one of two composables to a two-argument function taking a Composer and an int. Each
 * constructor fixes the state field and stores matching values in the untyped fields: state 0
 * holds a ColumnScope and an EditorState for DensityHelpers.StrokeColumn, and state 1 holds a
 * BoxScope and an Action0 for BaseCard.ActionButton. render casts the fields back by state, so the
 * pairing the constructors set up must hold.
 */
package app.editor;

import androidx.compose.runtime.Composer;

import components.BaseCard;

import kotlin.jvm.functions.Function2;

import functions.Action0;

import support.AbstractLambda;

import ui.DensityHelpers;

import runtime.ComposerUtils;

import scopes.BoxScope;

import scopes.ColumnScope;

import core.Unit;

public final class StrokeLambda extends AbstractLambda implements Function2 {
    public final int flags;
    public final float kind;
    public final Object modifier;
    public final Object options;
    public final int state;

    /**
     * Sets state 1, so render treats modifier as a BoxScope and options as an Action0.
     */
    public StrokeLambda(BoxScope boxScope, float f, Action0 action0, int i) {
        super(2);
        this.state = 1;
        this.modifier = boxScope;
        this.kind = f;
        this.options = action0;
        this.flags = i;
    }

    /**
     * Sets state 0, so render treats modifier as a ColumnScope and options as an EditorState.
     */
    public StrokeLambda(ColumnScope columnScope, EditorState editorState, float f, int i) {
        super(2);
        this.state = 0;
        this.modifier = columnScope;
        this.kind = f;
        this.options = editorState;
        this.flags = i;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.state;
        float f = this.kind;
        int i3 = this.flags;
        Object obj = this.options;
        Object obj2 = this.modifier;
        switch (i2) {
            case 0:
                DensityHelpers.StrokeColumn((ColumnScope) obj2, (EditorState) obj, f, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            default:
                BaseCard.ActionButton((BoxScope) obj2, f, (Action0) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
