/*
 * PDF activity that reads a document id from its launching intent. Content renders the screen
 * inside a remembered ThemedContentWrapper and runs a HandleLaunchSchemeIntent effect for this
 * activity. topBarActions remembers a document state and starts a RefreshDocStatusLauncher for the
 * id. Once that state is non-null, it returns one labeled action item; until then it returns an
 * empty list. createViewState turns a positive id into a DocReaderState.
 */
package cn.vellevia.villa.ui.activity;

import app.action.DocReaderState;
import app.action.HandleLaunchSchemeIntent;
import app.action.RefreshDocStatusLauncher;
import app.action.ThemedContentWrapper;
import trie.TrieEmpty;
import app.core.ComposeDispatcher;
import app.modal.ActionRunnable;
import app.pdf.PdfViewState;
import app.pdf.ui.StateSupplier;
import app.topbar.LabeledItem;
import marker.EmptyMarker;
import app.ui2.LambdaDispatcher;
import app.wrapper.ComposeUtil;

import coroutines.Scope;

import text.ItemStyles;

import composer.ComposerEmpty;
import composer.ComposerImpl;
import composer.ComposerUtils;
import composer.MutableState;
import composer.RecomposeScope;
import composer.ScopeRef;
import composer.StatePolicy;

import lang.Unit;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import cn.vellevia.emo.photo.pdf.PdfActivity;

import compose.ComposeHelper;

import helpers.CommonUtils;

import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;

import immutable.CaseRounds;

public final class DocReaderActivity extends PdfActivity {
    public static final int stableTag = 0;

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(154947502);
        int dirty;
        // When changed holds no bits in mask 14 for this argument, the composer is asked: dirty
        // gets 4 if changedInstance(this) is true, else 2, ORed with changed.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The body is skipped only when dirty's low bits under mask 11 equal 2 and the composer is
        // currently skipping.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1342241745);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The wrapper is created only on the first composition; later passes reuse the
            // remembered one.
            if (remembered == empty) {
                remembered = new ThemedContentWrapper();
                composerImpl.updateRememberedValue(remembered);
            }
            ThemedContentWrapper wrapper = (ThemedContentWrapper) remembered;
            composerImpl.end(false);
            wrapper.render(ComposeHelpers.composableLambda(composerImpl, 1346988964, new LambdaDispatcher(18, this)), composerImpl, 54);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1342241901);
            // The effect block is rebuilt when this activity instance changed, so the new block
            // captures the current activity.
            boolean thisChanged = (dirty & 14) == 4;
            Object effect = composerImpl.rememberedValue();
            if (thisChanged || effect == empty) {
                effect = new HandleLaunchSchemeIntent(this, null);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            composerImpl.end(false);
            // The effect is keyed on Unit and runs the remembered HandleLaunchSchemeIntent block.
            ComposerUtils.launchedEffect(unit, block, composerImpl);
        }

        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // A non-null scope lets this group restart on its own; it gets a ComposeDispatcher holding
        // this activity and the original changed value.
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeDispatcher(this, changed, 16);
        }
    }

    @Override
    public final PdfViewState createViewState() {
        // A missing id extra reads as 0. Like any negative id, it reaches the exception branch.
        int id = this.getIntent().getIntExtra("id", 0);
        if (id > 0) {
            return new DocReaderState(id);
        } else {
            throw new IllegalArgumentException("id must be illegal.");
        }
    }

    @Override
    public final CaseRounds topBarActions(long tint, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = ComposeUtil.startAndRemember(composerImpl, -101756697, -1012256370);
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            // The document state starts null and is kept across recompositions; its null check
            // below decides whether any action shows.
            remembered = ComposeHelpers.mutableStateOf(null, StatePolicy.POLICY);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState docState = (MutableState) remembered;
        composerImpl.end(false);
        int id = this.getIntent().getIntExtra("id", 0);
        Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceableGroup(-1012256218);
        // A new RefreshDocStatusLauncher, holding id and docState, is made when the id differs
        // from the last composition or on the first pass.
        boolean idChanged = composerImpl.changed(id);
        Object effect = composerImpl.rememberedValue();
        if (idChanged || effect == empty) {
            effect = new RefreshDocStatusLauncher(id, docState, null);
            composerImpl.updateRememberedValue(effect);
        }
        Function2 block = (Function2) effect;
        composerImpl.end(false);
        ComposerUtils.launchedEffect(unit, block, composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object scopeValue = composerImpl.rememberedValue();
        // The remembered scope reference is reused if present; otherwise one is built from the
        // composition's scope. Its coroutine scope is given to the action.
        Object scopeRef = scopeValue == empty ? ComposeUtil.rememberScope(ComposerUtils.compositionScope(composerImpl), composerImpl) : scopeValue;
        composerImpl.end(false);
        Scope coroutineScope = ((ScopeRef) scopeRef).scope;
        composerImpl.end(false);
        CaseRounds items;
        // Null state yields the shared empty list, so the top bar has no action until docState is
        // set.
        if (docState.getValue() != null) {
            composerImpl.startReplaceableGroup(-1012255861);
            Object itemsValue = composerImpl.rememberedValue();
            if (itemsValue == empty) {
                // The one-item list is built on the first pass with non-null state and reused
                // later. Its action receives the scope, docState and id.
                itemsValue = CommonUtils.immutableListOf(new LabeledItem[]{new LabeledItem(new StateSupplier(docState, 9), 0L, ItemStyles.DEFAULT, tint, new ActionRunnable(coroutineScope, docState, id, 4), 230)});
                composerImpl.updateRememberedValue(itemsValue);
            }
            items = (CaseRounds) itemsValue;
            composerImpl.end(false);
        } else {
            items = TrieEmpty.EMPTY;
        }

        composerImpl.end(false);
        return items;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The activity is attached to ComposeHelper after the superclass onCreate has run.
        ComposeHelper.attach(this);
    }
}
