package app.ui;

import androidx.compose.runtime.Composer;

import app.editor.ToolRenderer;

import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda of the editor's canvas items: kind 18 (a brush path) and kind 19 (a text item)
 * both draw the captured item again into the captured box scope.
 */
public final class RecomposeLambda extends m6.j_2 implements Function2 {
    public final Object target;
    public final Object scope;
    public final int changedFlags;
    public final int kind;

    public RecomposeLambda(Object target, Object scope, int changed, int kind) {
        super(2);
        this.target = target;
        this.scope = scope;
        this.changedFlags = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ((ToolRenderer) this.target).draw((androidx.compose.foundation.layout.c_2) this.scope, (Composer) composerArg, Q.r_2.n(this.changedFlags | 1));
        return Z5.w_2.a;
    }
}
