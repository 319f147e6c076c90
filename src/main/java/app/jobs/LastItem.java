/*
 * Final entry of the book detail list, always keyed "last". It draws a card that shows the reader
 * card for the book info currently held in the view model's state flow.
 */
package app.jobs;

import androidx.compose.runtime.Composer;

import app.concurrent.BaseCard;
import app.concurrent.CardKt;
import app.core.CompositionCache;
import app.data.model.BookInfo;
import app.data.model.BookInfoPojo;
import app.sync.LogicResult;
import app.ui.ListSizeProvider;
import app.ui.jobs.ComposeSlotFunction;
import checks.Checks;
import composing.ComposerMarkers;
import composing.RestartScope;
import composing.RuntimeComposer;
import functions.NoArgFunction;
import lambdas.ComposeHelpers;
import markers.EmptyMarker;
import nodes.EmptyNode;
import rounds.CaseRounds;

public final class LastItem implements ListItem2 {
    public final BookDetailViewModel2 viewModel;

    public LastItem(BookDetailViewModel2 viewModel) {
        Checks.checkParam(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public final String getKey() {
        return "last";
    }

    @Override
    public final void Content(Composer $composer, int $changed) {
        RuntimeComposer composer = (RuntimeComposer) $composer;
        Object remembered = CompositionCache.startRemember(composer, 367186637, 317590818);
        EmptyMarker empty = ComposerMarkers.EMPTY;
        // EmptyNode is stored on the first pass only, so later recompositions get the same rounds
        // object back.
        if (remembered == empty) {
            remembered = EmptyNode.INSTANCE;
            composer.updateRememberedValue(remembered);
        }
        CaseRounds rounds = (CaseRounds) remembered;
        composer.end(false);
        // Collecting stateFlow as state makes this item recompose on each new result. info becomes
        // null when the result carries no data.
        BookInfoPojo bookInfoPojo = (BookInfoPojo) ((LogicResult) BaseCard.collectAsState(this.viewModel.stateFlow, composer).getValue()).data;
        BookInfo bookInfo = bookInfoPojo != null ? bookInfoPojo.info : null;
        composer.startReplaceableGroup(317591031);
        Object onClick = composer.rememberedValue();
        // The handler is created once over the remembered rounds and has no key, so it is never
        // rebuilt.
        if (onClick == empty) {
            onClick = new ListSizeProvider((x6.d_2) rounds, 2);
            composer.updateRememberedValue(onClick);
        }
        NoArgFunction action = (NoArgFunction) onClick;
        composer.end(false);
        // Uses BookReaderCardLambda variant 0; a null bookInfo renders an empty card body.
        CardKt.Card(action, null, false, ComposeHelpers.composableLambda(composer, -298505609, new BookReaderCardLambda(bookInfo, 0)), composer, 3078, 6);
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs Content on this item with the same flags when recomposition is requested.
            endRestartGroup.updateBlock = new ComposeSlotFunction(this, $changed, 6);
        }
    }
}
