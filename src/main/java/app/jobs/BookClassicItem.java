/*
 * Renders one classic-text entry of a book detail list as a clickable card. Content reads the host
 * View, a remembered coroutine scope and the clipboard from composition locals. It builds four
 * menu items over them and remembers that list as state keyed on bookClassic. It then remembers a
 * click handler keyed on that state object and hands it to Card, whose body is CardContentLambda
 * bound to this item.
 */
package app.jobs;

import android.view.View;

import androidx.compose.runtime.Composer;

import app.concurrent.CardKt;
import app.data.model.BookClassic;
import app.ui.components.MenuItem;
import app.ui.detail.DispatchLambda;
import app.ui.jobs.CardContentLambda;
import app.ui.jobs.ComposeSlotFunction;
import app.ui.jobs.StateReaderLambda;
import app.wrapper.ComposeUtil;
import checks.Checks;
import cn.vellevia.villa.ui.vm.BookClassicViewModel;
import composing.ComposerMarkers;
import composing.EffectScopes;
import composing.EqualityPolicies;
import composing.RestartScope;
import composing.RuntimeComposer;
import composing.ScopeHolder;
import composing.StateHolder;
import coroutines.TaskScope;
import functions.NoArgFunction;
import lambdas.ComposeHelpers;
import markers.EmptyMarker;
import platform.ClipboardAccess;
import platform.ClipboardLocals;
import platform.ViewLocals;

public final class BookClassicItem implements ListItem2 {
    public final BookDetailViewModel2 bookInfoViewModel;
    public final BookClassicViewModel viewModel;
    public final BookClassic bookClassic;

    public BookClassicItem(BookDetailViewModel2 bookInfoViewModel, BookClassicViewModel viewModel, BookClassic bookClassic) {
        Checks.checkParam(bookInfoViewModel, "bookInfoViewModel");
        Checks.checkParam(viewModel, "viewModel");
        Checks.checkParam(bookClassic, "bookClassic");
        this.bookInfoViewModel = bookInfoViewModel;
        this.viewModel = viewModel;
        this.bookClassic = bookClassic;
    }

    @Override
    public final String getKey() {
        // The key is built from the "item-" prefix and the classic's idx, so it changes only when
        // idx changes.
        return ComposeUtil.concat("item-", this.bookClassic.idx);
    }

    @Override
    public final void Content(Composer composer, int i) {
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startRestartGroup(18078558);
        View view = (View) composer2.consume(ViewLocals.LOCAL_VIEW);
        Object remembered = ComposeUtil.startRemember(composer2, 773894976, -492369756);
        EmptyMarker empty = ComposerMarkers.EMPTY;
        // A new scope holder is created only on the first pass, while the slot still holds EMPTY.
        // Later recompositions reuse it, so every menu action launched from this item shares one
        // scope.
        Object holder = remembered == empty ? ComposeUtil.rememberHolder(EffectScopes.createScope(composer2), composer2) : remembered;
        composer2.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer2.end(false);
        ClipboardAccess clipboard = (ClipboardAccess) composer2.consume(ClipboardLocals.LOCAL_CLIPBOARD);
        composer2.startReplaceableGroup(-1690261429);
        boolean classicChanged = composer2.changed(this.bookClassic);
        Object menuState = composer2.rememberedValue();
        // The menu is rebuilt when bookClassic changes or nothing is stored yet. Otherwise the
        // same state object is reused, which keeps the click handler below from being recreated.
        if (classicChanged || menuState == empty) {
            // The first and third entries are PopupAction with selectors 0 and 1. The second
            // copies through the clipboard. The fourth uses the (view, scope, item)
            // ShareDialogAction constructor, which sets variant 1 and so opens the share sheet.
            menuState = ComposeHelpers.stateOf(Checks.asList(new MenuItem[]{new MenuItem(2131165380, "注解", new PopupAction(view, this, 0)),
                    new MenuItem(2131165374, "复制", new DispatchLambda(clipboard, this, view, 26)),
                    new MenuItem(2131165379, "思辩", new PopupAction(view, this, 1)),
                    new MenuItem(2131165377, "分享", new ShareDialogAction(view, scope, this))}), EqualityPolicies.STRUCTURAL);
            composer2.updateRememberedValue(menuState);
        }
        StateHolder menuItems = (StateHolder) menuState;
        composer2.end(false);
        composer2.startReplaceableGroup(-1690257065);
        boolean menuChanged = composer2.changed(menuItems);
        Object onClick = composer2.rememberedValue();
        // The handler only reads the menu state, so it needs rebuilding only when that state
        // object itself changes.
        if (menuChanged || onClick == empty) {
            onClick = new StateReaderLambda(menuItems, 12);
            composer2.updateRememberedValue(onClick);
        }
        NoArgFunction action = (NoArgFunction) onClick;
        composer2.end(false);
        CardKt.Card(action, null, false, ComposeHelpers.composableLambda(composer2, 856455412, new CardContentLambda(6, this)), composer2, 3072, 6);
        // A null restart scope means nothing can request recomposition. Otherwise the block
        // re-runs Content on this item with the same flags i.
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeSlotFunction(this, i, 5);
        }
    }
}
