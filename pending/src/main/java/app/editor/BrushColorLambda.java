/*
 * Adapts DensityHelpers.BrushColorPicker to a two-argument function taking a Composer and an int,
 * so the picker can be called again with the session, the long and float values and the two
 * callbacks captured at construction. Each call returns Unit.
 */
package app.editor;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import functions.ActionFunction;

import support.AbstractLambda;

import ui.DensityHelpers;

import runtime.ComposerUtils;

import core.Unit;

public final class BrushColorLambda extends AbstractLambda implements Function2 {
    public final SchemeSession options;
    public final int state;
    public final long flags;
    public final float kind;
    public final ActionFunction modifier;
    public final ActionFunction message;

    public BrushColorLambda(SchemeSession schemeSession, long j, float f, ActionFunction actionFunction, ActionFunction actionFunction2, int i) {
        super(2);
        this.options = schemeSession;
        this.flags = j;
        this.kind = f;
        this.modifier = actionFunction;
        this.message = actionFunction2;
        this.state = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int passed in is read but not used. Instead, the captured flags get their lowest bit
        // set, so 4 becomes 5, before updateChangedFlags turns them into the flags for the picker
        // call.
        int iN = ComposerUtils.updateChangedFlags(this.state | 1);
        ActionFunction actionFunction = this.modifier;
        ActionFunction actionFunction2 = this.message;
        DensityHelpers.BrushColorPicker(this.options, this.flags, this.kind, actionFunction, actionFunction2, (Composer) obj, iN);
        return Unit.INSTANCE;
    }
}
