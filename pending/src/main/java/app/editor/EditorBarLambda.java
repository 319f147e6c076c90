/*
 * Adapts DensityHelpers.EditorBar to a two-argument function taking a Composer and an int, drawing
 * the bar for the captured editor and zoom state. The kind field is switched on twice, yet every
 * branch makes the same EditorBar call, so the result does not depend on kind. The passed int is
 * ignored, and each call uses the captured flags instead.
 */
package app.editor;

import androidx.compose.runtime.Composer;

import app.gesture.flow.ZoomState;

import kotlin.jvm.functions.Function2;

import support.AbstractLambda;

import ui.DensityHelpers;

import runtime.ComposerUtils;

import core.Unit;

public final class EditorBarLambda extends AbstractLambda implements Function2 {
    public final int kind;
    public final EditorState options;
    public final ZoomState flags;
    public final int state;

    /**
     * The third argument becomes the composable flags (state) and the fourth becomes the kind.
     */
    public EditorBarLambda(EditorState editorState, ZoomState zoomState, int i, int i2) {
        super(2);
        this.kind = i2;
        this.options = editorState;
        this.flags = zoomState;
        this.state = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.state;
        EditorState editorState = this.options;
        ZoomState zoomState = this.flags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.kind) {
                    case 0:
                        // The lowest flag bit is forced on before updateChangedFlags, so captured
                        // flags of 6 reach it as 7.
                        DensityHelpers.EditorBar(editorState, zoomState, composer, ComposerUtils.updateChangedFlags(i | 1));
                        break;
                    default:
                        DensityHelpers.EditorBar(editorState, zoomState, composer, ComposerUtils.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.kind) {
                    case 0:
                        DensityHelpers.EditorBar(editorState, zoomState, composer2, ComposerUtils.updateChangedFlags(i | 1));
                        break;
                    default:
                        DensityHelpers.EditorBar(editorState, zoomState, composer2, ComposerUtils.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
        }
    }
}
