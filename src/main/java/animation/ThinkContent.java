package animation;

import android.view.View;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

import app.data.model.CasePojo;

import cn.vellevia.villa.ui.vm.CaseDetailViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The think panel's content (kind 12), shown while the case detail's panel is visible: a button
 * that sends the user's think on the shown steps.
 */
public final class ThinkContent extends m6.j_2 implements Function3 {
    public final CaseDetailViewModel viewModel;
    public final View view;
    public final CasePojo caseItem;
    public final Function0 onThinkSend;
    public final int kind;

    public ThinkContent(CaseDetailViewModel viewModel, View view, CasePojo caseItem, Function0 onThinkSend, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.view = view;
        this.caseItem = caseItem;
        this.onThinkSend = onThinkSend;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutKt.openNode("Button", androidx.compose.foundation.a_2.h(ui.ModifierCompanion.INSTANCE, null, null, true, null, this.onThinkSend, 0));
        I.F_2.a("\u601d\u8fa8", null, 0L, V0.d_2.v0(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) composer, 0, 0, 0);
        LayoutKt.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
