/*
 * Renders a list inside a box scope. It converts the incoming wrapper's list into case rounds and
 * keeps them in a remembered mutable state. It then starts a ServiceBootstrap effect over that
 * state, keyed on the rounds, and finally emits a full-size lazy column whose items are drawn by a
 * PdfScreenEffect. The view, scope, adapter, header, content and trailing content go straight into
 * the PdfScreenEffect, while the scroller goes to the column itself.
 */
package app.ui;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import adapters.ListAdapter;
import checks.Checks;
import core.Unit;
import app.ui.detail.LazyListScroller;
import functions.Action4;
import immutable.CaseRounds;
import kotlin.jvm.functions.Function2;
import lambdas.AbstractLambda;
import lambdas.ComposeHelpers;
import layout.LogicBoxScope;
import app.pdf.PdfScreenEffect;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.EqualityPolicy;
import runtime.MutableState;
import scope.BottomSheetHost;
import scope.CoroutineScope;
import app.sync.ListWrapper;

public final class BoxContentLambda extends AbstractLambda implements Action4 {
    public final ListAdapter $adapter;
    public final Function2 $content;
    /**
     * Despite its name, this scroller is not list content; it is handed to lazyColumn as that
     * call's second argument.
     */
    public final LazyListScroller $footer;
    public final Function2 $header;
    public final Function2 $trailingContent;
    public final CoroutineScope $scope;
    public final View $view;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must pass the
     * scroller first and the view second.
     */
    public BoxContentLambda(LazyListScroller scroller, View view, CoroutineScope coroutineScope, ListAdapter listAdapter, Function2 header, Function2 content, Function2 trailingContent) {
        // Arity 4 matches the four arguments taken by invoke.
        super(4);
        this.$footer = scroller;
        this.$view = view;
        this.$scope = coroutineScope;
        this.$adapter = listAdapter;
        this.$header = header;
        this.$content = content;
        this.$trailingContent = trailingContent;
    }
    @Override // functions.Action4
    public final Object invoke(Object scopeArg, Object innerArg, Object composerArg, Object changedArg) {
        ListWrapper listWrapper = (ListWrapper) innerArg;
        ((Number) changedArg).intValue();
        // The box scope is only null-checked; nothing else reads it.
        Checks.checkNotNullParameter((LogicBoxScope) scopeArg, "$this$LogicBox");
        Checks.checkNotNullParameter(listWrapper, "inner");
        CaseRounds rounds = Checks.toCaseRounds(listWrapper.list);
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        composerImpl.W(-1987108279);
        boolean roundsChanged = composerImpl.g(rounds);
        Object rememberedState = composerImpl.K();
        Object emptyValue = ComposerDefaults.EMPTY;
        // A new state is built only when the check on the current rounds returns true or the slot
        // still holds ComposerDefaults.EMPTY; otherwise the stored state is reused across
        // recompositions.
        if(roundsChanged || rememberedState == emptyValue) {
            rememberedState = ComposeHelpers.mutableStateOf(rounds, EqualityPolicy.INSTANCE);
            composerImpl.i0(rememberedState);
        }
        final MutableState mutableState = (MutableState) rememberedState;
        composerImpl.t(false);
        composerImpl.W(-1987108178);
        // The effect lambda is rebuilt whenever the state object differs, so it never holds a
        // stale state.
        boolean stateChanged = composerImpl.g(mutableState);
        Object rememberedEffect = composerImpl.K();
        if(stateChanged || rememberedEffect == emptyValue) {
            Function2 serviceBootstrap = new ServiceBootstrap(mutableState, null);
            composerImpl.i0(serviceBootstrap);
            rememberedEffect = serviceBootstrap;
        }

        composerImpl.t(false);
        // The effect is keyed on rounds, so a different rounds value relaunches it with the
        // remembered lambda.
        ComposerUtils.launchedEffect(rounds, (Function2) rememberedEffect, composerImpl);
        FillElement fillElement = d_2.c;
        final View view = this.$view;
        final CoroutineScope coroutineScope = this.$scope;
        final ListAdapter listAdapter = this.$adapter;
        final Function2 header = this.$header;
        final Function2 content = this.$content;
        final Function2 trailingContent = this.$trailingContent;

        // PdfScreenEffect receives the same mutableState instance that ServiceBootstrap holds, so
        // both read and write one shared value.
        BottomSheetHost.lazyColumn(fillElement, (LazyListScroller) this.$footer, a_2.c(0.0F, 6, 0.0F, 0.0F, 13), false, null, null, null, false, new PdfScreenEffect(view, coroutineScope, listAdapter, mutableState, header, content, trailingContent), composerImpl, 390, 248);
        return Unit.INSTANCE;
    }
}
