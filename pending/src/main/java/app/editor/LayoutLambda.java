/*
 * Adapts one of three editor composables to a two-argument function taking a Composer and an int,
 * using a captured layout scope and editor state. The kind picks the composable: 0 draws
 * EditorContent, 1 draws EditorControls and any other value draws EditorOverlay. invoke casts its
 * arguments and hands them to render on every branch.
 */
package app.editor;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import support.AbstractLambda;

import ui.DensityHelpers;

import runtime.ComposerUtils;

import core.Unit;

public final class LayoutLambda extends AbstractLambda implements Function2 {
    public final int flags;
    public final int kind;
    public final EditorState modifier;
    public final androidx.compose.foundation.layout.c_2 options;

    /**
     * The third argument is the flags passed on to the composable, and the fourth is the kind that
     * picks which composable is drawn.
     */
    public LayoutLambda(androidx.compose.foundation.layout.c_2 scope, EditorState editorState, int i, int i2) {
        super(2);
        this.kind = i2;
        this.options = scope;
        this.modifier = editorState;
        this.flags = i;
    }

    /**
     * The int argument is unused. Each branch passes the captured flags with bit 0 set, so 2
     * becomes 3, through updateChangedFlags.
     */
    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        EditorState editorState = this.modifier;
        androidx.compose.foundation.layout.c_2 scope = this.options;
        switch (i2) {
            case 0:
                int i3 = this.flags;
                DensityHelpers.EditorContent(scope, editorState, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 1:
                int i4 = this.flags;
                DensityHelpers.EditorControls(scope, editorState, composer, ComposerUtils.updateChangedFlags(i4 | 1));
                break;
            default:
                int i5 = this.flags;
                DensityHelpers.EditorOverlay(scope, editorState, composer, ComposerUtils.updateChangedFlags(i5 | 1));
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
