/*
 * One class serves as many two-argument composable lambdas. caseIndex, fixed at construction,
 * picks the branch that render runs, and up to four captured objects plus changedBits are fed to
 * that branch. invoke unboxes the changed flag word, calls render and always returns Unit. Most
 * branches cast the captures to their target's parameter types and forward them with changedBits |
 * 1 passed through updateChangedFlags. Cases 12, 13 and 20 instead test changed for skipping and
 * emit layout themselves; case 20, which the four-argument constructor selects, lays out a
 * ThinkListItem in a constraint layout and hands the captured action to sideEffect when the layout
 * hash changes.
 */
package app.ui.compose;

import app.scroll.ListScroller;

import app.ui.DraftEditorKt;
import app.ui.ExpoundItemInfo;
import app.ui.ListItemLambda2;
import app.ui.ModalDialogs;

import app.ui.jobs.BookComposablesKt;
import books.ChainBlocks;

import app.jobs.CategoryHerbal;
import app.jobs.CategoryPrescription;

import app.modal.EmoModal;

import app.ui.widgets.TextKt;

import style.SpacerSizing;
import style.TextStyleProvider;

import runtime.ComposeFrame;
import runtime.ComposeNodeApplier;
import runtime.ComposeSlotContent;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.MutableState;

import app.pdf.PdfViewState;

import app.gesture.flow.ZoomState;

import app.editor.EditorState;

import common.Closeables;

import invalidation.RemeasureAction;

import constraints.ChainElement;
import constraints.ChainRef;
import constraints.ConstraintRef;
import constraints.ConstraintReference;
import constraints.DensityHelpers;
import constraints.LayoutNodeInfo;
import constraints.ScopeHelper;
import constraints.SpacingValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.vellevia.emo.photo.pdf.PdfActivity;
import cn.vellevia.villa.ui.vm.CaseListViewModel;
import cn.vellevia.villa.ui.vm.DocListViewModel;
import cn.vellevia.villa.ui.vm.HerbalListViewModel;
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;

import cards.BaseCard;

import java.util.List;

import app.wrapper.ComposeUtil;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.AbstractLambda;
import lambdas.ComposeHelpers;

import measure.MeasurePolicy;

import app.sync.CaseListFilter;
import app.sync.ContentItem;
import app.sync.DocSyncHelper;
import app.sync.ListWithLoadMore;
import app.sync.ThinkListItem;

import layout.Alignments;
import layout.BoxMeasure;
import layout.ColumnScope;
import layout.RowMeasure;

import app.data.model.BookClassic;
import app.data.model.BookClassicBundle;
import app.data.model.BookInfoPojo;
import app.data.model.CaseInfo;
import app.data.model.CaseSolutionPojo;
import app.data.model.DocPojo;
import app.data.model.ProcessStatus;
import app.data.model.ThinkBasicPojo;
import app.data.model.User;

import app.ui.detail.LazyListScroller;

import app.screen.CardModifier;

import functions.Action0;
import functions.ActionFunction;

import core.Unit;

import activity.ActivityComposables;

import app.image2.ComposeScreens;

import init.InitCallback;

import state.CaseRounds;
import state.MediaState;

import scope.MeasureScope;

import parser.ElementArray;
import parser.ElementContainer;
import parser.ElementNumber;
import parser.ElementObject;
import parser.ElementString;

import ui.Alignment;
import ui.BaseModifier;
import ui.VerticalAlignment;

import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;

import errors.ComposeThrowHelper;

import checks.Intrinsics;
import checks.RangeUtils;

import app.ui.components.CellVariant;
import app.ui.components.IconSize;

import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.TokenDefaults;
import app.theme.TypeScale;

import input.InputModel;

public final class ScreenLambda extends AbstractLambda implements Function2 {
    /**
     * Branch selector for both render and invoke; values 0 to 21 have their own case, and every
     * other value reaches the default branch, BookClassicScreen.
     */
    public final int caseIndex;
    /**
     * Captures are held as Object and cast by the chosen case, so values that don't match
     * caseIndex fail with ClassCastException only when render runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Flag word from the creating call. Most cases forward it as updateChangedFlags(changedBits |
     * 1), case 0 as updateChangedFlags(changedBits) | 1, cases 12 and 13 pass it raw to
     * ListItemLambda2, and case 20 ignores it.
     */
    public final int changedBits;

    /**
     * Builds the case 20 lambda from four values: the state written on each run, the layout info
     * the chain is recorded in, the action handed to sideEffect when the layout hash changes, and
     * the item to show. changedBits is set to 6 and is not read by that case.
     */
    public ScreenLambda(MutableState state, LayoutNodeInfo layoutInfo, RemeasureAction onRemeasure, ThinkListItem item) {
        super(2);
        this.caseIndex = 20;
        this.captured1 = state;
        this.captured2 = layoutInfo;
        this.captured3 = onRemeasure;
        this.captured4 = item;
        this.changedBits = 6;
    }

    /**
     * Only cases 12, 13 and 20 read changed, and only to decide on skipping; the other cases pass
     * their own flags onward and never look at it.
     */
    public final void render(Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                // Forwards the other three captures and the flags to the captured lambda's
                // invokeComposable.
                ComposableLambda composableLambda = (ComposableLambda) this.captured1;
                int flags = ComposerUtils.updateChangedFlags(this.changedBits) | 1;
                Object fourth = this.captured4;
                composableLambda.invokeComposable(this.captured2, this.captured3, fourth, composer, flags);
                return;
            case 1:
                PdfActivity pdfActivity = (PdfActivity) this.captured1;
                PdfViewState pdfViewState = (PdfViewState) this.captured2;
                Action0 firstAction = (Action0) this.captured3;
                Action0 secondAction = (Action0) this.captured4;
                pdfActivity.i(pdfViewState, firstAction, secondAction, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 2:
                ActivityComposables.PdfPageList((PdfViewState) this.captured1, (LazyListScroller) this.captured2, (Function3) this.captured3, (Action0) this.captured4, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 3:
                DensityHelpers.EditorCanvas((Modifier) this.captured1, (EditorState) this.captured2, (ZoomState) this.captured3, (Action0) this.captured4, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 4:
                // The first capture is only handed to checkScope; the attachment row gets the
                // other three.
                ScopeHelper.checkScope(this.captured1);
                List attachments = (List) this.captured2;
                Function2 append = (Function2) this.captured3;
                ActionFunction discard = (ActionFunction) this.captured4;
                Closeables.AttachmentRow(attachments, append, discard, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 5:
                // As in case 4, the first capture only goes to checkScope and the picker gets the
                // remaining three.
                ScopeHelper.checkScope(this.captured1);
                ActionFunction onImagePicked = (ActionFunction) this.captured2;
                Function3 onImageJointOpt = (Function3) this.captured3;
                Function3 onImageJointSoon = (Function3) this.captured4;
                InitCallback.ImagePicker(onImagePicked, onImageJointOpt, onImageJointSoon, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 6:
                // Here through case 11, and in cases 14 to 19, 21 and the default, each case casts
                // the four captures in order to its callee's parameters and forwards the updated
                // flags.
                InitCallback.CaseRoundsContent((User) this.captured1, (CaseInfo) this.captured2, (CaseRounds) this.captured3, (Action0) this.captured4, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 7:
                ComposeScreens.TextActionBar((String) this.captured1, (Action0) this.captured2, (Action0) this.captured3, (ActionFunction) this.captured4, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 8:
                BaseCard.HerbalCard((User) this.captured1, (CategoryHerbal) this.captured2, (ExpoundItemInfo) this.captured3, (Action0) this.captured4, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 9:
                Closeables.PrescriptionCard((User) this.captured1, (CategoryPrescription) this.captured2, (ExpoundItemInfo) this.captured3, (Action0) this.captured4, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 10:
                InitCallback.BookBundleScreen((String) this.captured1, (Action0) this.captured2, (BookClassicBundle) this.captured3, (ActionFunction) this.captured4, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 11:
                InitCallback.TitledSlots((String) this.captured1, (Function2) this.captured2, (Function2) this.captured3, (Function2) this.captured4, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 12:
                // The group is skipped only when the bits under mask 11 equal exactly 2 and the
                // composer is skipping; for example, changed 2 or 6 can skip, while changed 3
                // gives 3 and always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = SizeKt.c;
                // Wraps a ListItemLambda2 over the herbal list model, with changedBits and 3 as
                // its last two arguments, in a composable lambda under key 766225560, and passes
                // it to the layout call together with the FillElement.
                androidx.compose.foundation.layout.a_2.a(fillElement, null, false, ComposeHelpers.composableLambda(composer, 766225560, new ListItemLambda2((app.screen.S_2) this.captured1, (x6.b_2) this.captured2, (L2.F_2) this.captured3, (HerbalListViewModel) this.captured4, this.changedBits, 3)), composer, 3078, 6);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement2 = SizeKt.c;
                // Differs from case 12 only in the prescription model, the final argument 4 and
                // the lambda key.
                androidx.compose.foundation.layout.a_2.a(fillElement2, null, false, ComposeHelpers.composableLambda(composer, 273802580, new ListItemLambda2((app.screen.S_2) this.captured1, (x6.b_2) this.captured2, (L2.F_2) this.captured3, (PrescriptionListViewModel) this.captured4, this.changedBits, 4)), composer, 3078, 6);
                return;
            case 14:
                ModalDialogs.contentDialog((L2.F_2) this.captured1, (String) this.captured2, (String) this.captured3, (List) this.captured4, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 15:
                DraftEditorKt.DraftEditorContent((EmoModal) this.captured1, (app.data.model.CaseSolutionPojo) this.captured2, (app.functions.ActionFunction) this.captured3, (Function2) this.captured4, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 16:
                InitCallback.CaseListHeader((ColumnScope) this.captured1, (CaseListViewModel) this.captured2, (Action0) this.captured3, (Action0) this.captured4, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 17:
                InitCallback.CaseList((CaseListViewModel) this.captured1, (ListScroller) this.captured2, (CaseListFilter) this.captured3, (ListWithLoadMore) this.captured4, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 18:
                Closeables.ProcessStatusBar((Modifier) this.captured1, (ProcessStatus) this.captured2, (Action0) this.captured3, (Action0) this.captured4, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 19:
                ComposeScreens.DocItem((DocListViewModel) this.captured1, (DocPojo) this.captured2, (DocSyncHelper) this.captured3, (Action0) this.captured4, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 20:
                // Same skip test as case 12; this case reads the changed argument, not
                // changedBits.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ((MutableState) this.captured1).setValue(Unit.INSTANCE);
                LayoutNodeInfo layoutNodeInfo = (LayoutNodeInfo) this.captured2;
                // The hash from before reset is kept so that the end of this case can tell whether
                // rebuilding the chain changed it.
                int previousHash = layoutNodeInfo.helpersHashCode;
                // Reset must come before createRefs and the chain, since everything below
                // registers into this layoutNodeInfo.
                layoutNodeInfo.reset();
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(597907071);
                MeasureScope measureScope = layoutNodeInfo.createRefs();
                ConstraintReference constraintReference = measureScope.component1();
                ConstraintReference constraintReference2 = measureScope.component2();
                ConstraintReference constraintReference3 = ((LayoutNodeInfo) measureScope.owner).createRef();
                // The order of this array (row, then title, then column) is the order the chain
                // lists its members in and the order their hashes are fed in.
                ConstraintRef[] chainRefs = {constraintReference, constraintReference2, constraintReference3};
                int styleCode = SpacingValue.code;
                SpacingValue chainStyle = SpacerSizing.packed(0.0f);
                // Packed vertical chain over the row, the title and the column below it.
                Integer chainId = layoutNodeInfo.nextChainId++;
                // The chain id is nextChainId before its increment, so each later chain made on
                // the same layoutNodeInfo gets the next id.
                ConstraintRef chainRef = new ChainRef(chainId);
                char[] containsChars = new char[0];
                ElementContainer contains = new ElementArray(containsChars);
                for (int index = 0; index < 3; index++) {
                    ConstraintRef ref = chainRefs[index];
                    ref.tags.get(DensityHelpers.class.getSimpleName());
                    // contains receives each reference's key as a string, in chainRefs order.
                    contains.add(ElementString.of(ref.key().toString()));
                }
                char[] styleChars = new char[0];
                ElementContainer style = new ElementArray(styleChars);
                style.add(ElementString.of("packed"));
                Float bias = chainStyle.bias;
                // A null bias falls back to 0.5, so style ends up as ["packed", bias], using the
                // bias from packed(0.0f) when that call sets one.
                float biasValue = bias != null ? bias.floatValue() : 0.5f;
                style.add(new ElementNumber(biasValue));
                ElementContainer chainObject = layoutNodeInfo.elementFor(chainRef);
                // The chain is stored under chainRef as an object with a type, the member list and
                // the style.
                chainObject.putString("type", "vChain");
                chainObject.put("contains", contains);
                chainObject.put("style", style);
                // Feeds 17, then each reference's hash in chainRefs order, then the style's hash
                // into helpersHashCode, the value compared with previousHash at the end.
                layoutNodeInfo.updateHash(17);
                for (int index = 0; index < 3; index++) {
                    layoutNodeInfo.updateHash(chainRefs[index].hashCode());
                }
                layoutNodeInfo.updateHash(chainStyle.hashCode());
                ChainBlocks chainBlock = ChainBlocks.chain;
                // The chain object is fetched again by chainRef and passed with the chain id to
                // ChainBlocks.chain.
                ElementObject chainElement = layoutNodeInfo.elementFor(chainRef);
                Object chainKey = chainRef.id;
                chainBlock.invoke(new ChainElement(chainKey, chainElement));
                BaseModifier modifierRoot = BaseModifier.INSTANCE;
                // Each child is tied to its own reference through constrainAs with a matching
                // block: the row here, and the title and the column further down.
                Modifier rowModifier = LayoutNodeInfo.constrainAs(modifierRoot, constraintReference, ChainBlocks.rowBlock);
                VerticalAlignment rowAlignment = Alignment.rowVertical;
                // Groups and nodes opened from here on are closed by the endGroups calls and the
                // two endGroup calls near the end of this case, so a start added or removed here
                // needs a matching change there.
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Alignments.rowHorizontal, rowAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                // The key hash and local map are read before startNode and then set on the new or
                // reused node.
                int rowKeyHash = composerImpl4.compoundKeyHash;
                ComposeFrame rowLocals = composerImpl4.currentLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeApplier composeApplier = ComposeNodeFactory.constructor;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                boolean validApplier = composerImpl4.applier instanceof ComposeNodeApplier;
                // Without a ComposeNodeApplier, invalidApplier is called, and throw null raises a
                // NullPointerException if that call returns.
                if (!validApplier) {
                    ComposeThrowHelper.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                // A node is created from the factory only while inserting; on recomposition the
                // existing node is reused and only updated.
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeApplier);
                } else {
                    composerImpl4.useNode();
                }
                ComposeNodeUpdate setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                ComposeHelpers.updateNode(composerImpl4, rowPolicy, setMeasurePolicy);
                ComposeNodeUpdate setLocalMap = ComposeNodeFactory.setLocalMap;
                ComposeHelpers.updateNode(composerImpl4, rowLocals, setLocalMap);
                ComposeNodeUpdate composeNodeUpdate = ComposeNodeFactory.setKeyHash;
                // The key hash is set when inserting or when the remembered value differs from
                // rowKeyHash, so an unchanged hash causes no update.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), rowKeyHash)) {
                    ComposeUtil.applyKeyHash(rowKeyHash, composerImpl4, rowKeyHash, composeNodeUpdate);
                }
                ComposeUtil.renderContent(0, rowContent, new ComposeSlotContent(composerImpl4), composerImpl4, 2058660585);
                ThinkListItem item = (ThinkListItem) this.captured4;
                // The row shows the author's avatar first, then a header cell with the author's
                // name and title.
                ComposeScreens.avatar(item.think.author.avatar, IconSize.Size16, false, null, null, composerImpl4, 48, 28);
                // With the constant weight 1.0 this check passes, and coerceAtMost with
                // Float.MAX_VALUE leaves the weight at 1.0.
                if (!(1.0f > 0.0)) {
                    String message = ComposeUtil.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
                Modifier cellModifier = androidx.compose.foundation.layout.a_2.u(new LayoutWeightElement(weight, true), 3, 0.0f, 0.0f, 0.0f, 14);
                ThinkBasicPojo thinkBasicPojo = item.think;
                // The header cell carries a LayoutWeightElement of weight 1.0, so it takes the row
                // width left after the avatar.
                BaseCard.CellHeader(cellModifier, thinkBasicPojo.author.name, thinkBasicPojo.author.title, CellVariant.HomeCell, composerImpl4, 3072, 0);
                ComposeUtil.endGroups(composerImpl4, false, true, false, false);
                // The title is the think's content, sized by the theme's titleMediumSize and
                // coloured with the scheme's primary colour, with a line height of 26 sp, letter
                // spacing of 0.05 em and 8 of top padding.
                String text = thinkBasicPojo.think.content;
                long fontSize = ((TypeScale) composerImpl4.consume(TokenDefaults.stateLayerLevel)).titleMediumSize;
                long color = ((ColorScheme) composerImpl4.consume(ColorSchemes.defaultShapeState)).getPrimary();
                long lineHeight = DensityHelpers.toSp(26);
                long letterSpacing = DensityHelpers.toEm(0.05d);
                Modifier titleModifier = LayoutNodeInfo.constrainAs(modifierRoot, constraintReference2, ChainBlocks.titleBlock);
                float topPadding;
                // The same 8 serves as the title's top padding and as the size used before the
                // quote in the column.
                float spacerSize = topPadding = 8;
                TextKt.text(text, androidx.compose.foundation.layout.a_2.u(titleModifier, 0.0f, topPadding, 0.0f, 0.0f, 13), color, fontSize, null, null, null, letterSpacing, null, new TextStyleProvider(1), lineHeight, 2, false, 0, 0, null, null, composerImpl4, 12582912, 54, 127344);
                Modifier columnModifier = LayoutNodeInfo.constrainAs(modifierRoot, constraintReference3, ChainBlocks.columnBlock);
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = BoxMeasure.measurePolicy(Alignments.columnVertical, Alignment.columnHorizontal, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl4.compoundKeyHash;
                ComposeFrame columnLocals = composerImpl4.currentLocalMap();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                // validApplier from the row check is reused; the applier is not checked again for
                // the column.
                if (!validApplier) {
                    ComposeThrowHelper.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeApplier);
                } else {
                    composerImpl4.useNode();
                }
                ComposeHelpers.updateNode(composerImpl4, columnPolicy, setMeasurePolicy);
                ComposeHelpers.updateNode(composerImpl4, columnLocals, setLocalMap);
                // Same key hash rule as for the row, checked against columnKeyHash.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), columnKeyHash)) {
                    ComposeUtil.applyKeyHash(columnKeyHash, composerImpl4, columnKeyHash, composeNodeUpdate);
                }
                ComposeUtil.renderContent(0, columnContent, new ComposeSlotContent(composerImpl4), composerImpl4, 2058660585);
                composerImpl4.startReplaceableGroup(597909124);
                ContentItem quote = item.quote;
                // Without a quote the column adds nothing here; with one, an element sized 8 comes
                // before the quote.
                if (quote != null) {
                    androidx.compose.foundation.layout.a_2.d(SizeKt.d(modifierRoot, spacerSize), composerImpl4);
                    BookComposablesKt.showQuote(quote, composerImpl4, 8);
                }
                ComposeUtil.endGroups(composerImpl4, false, false, true, false);
                composerImpl4.endGroup(false);
                composerImpl4.endGroup(false);
                // The captured action is passed to sideEffect only when rebuilding the chain
                // changed helpersHashCode from its value before reset; an unchanged layout leaves
                // the action alone.
                if (layoutNodeInfo.helpersHashCode != previousHash) {
                    ComposerUtils.sideEffect((Action0) this.captured3, composerImpl4);
                }
                return;
            case 21:
                ComposeScreens.InputScreen((String) this.captured1, (InputModel) this.captured2, (Action0) this.captured3, (ActionFunction) this.captured4, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            // Any caseIndex outside 0 to 21, negative values included, ends up here.
            default:
                InitCallback.BookClassicScreen((User) this.captured1, (BookClassic) this.captured2, (BookInfoPojo) this.captured3, (Action0) this.captured4, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch does the same thing: composer is cast to Composer, changed must be a Number
        // whose int value goes to render, and Unit is returned.
        switch (this.caseIndex) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 14:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 15:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 16:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 17:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 18:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 19:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 20:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 21:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor used for all cases; the order and types of the captures must match the
     * casts in the chosen case.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.changedBits = changedBits;
    }
}
