/*
 * Composition body for the photo picker screen, laid out inside a constraint-style scope. It
 * places a photo grid between the start and end references, a picker list anchored at the end
 * reference and a header with a checked toggle and an action button. Every state holder is
 * captured at construction and read again on each pass, and readyState is written with Unit before
 * anything is drawn. The scope id is sampled before update and compared after the layout, and only
 * a change triggers the content side effect.
 */
package app.callback;

import app.state.FlowCollector;
import app.state.MutableState;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.ComposerUtils;
import app.layout.ConstraintReference;
import app.layout.LayoutNodeInfo;
import app.layout.LayoutScope;
import app.layout.MeasureScope;
import app.layout.Alignments;
import app.layout.Spacing;
import app.layout.VerticalAlignment;
import app.core.ActionLambda;
import app.screen.CardModifier;
import app.screen.FixedSize;
import app.lambda.ComposeHelpers;
import app.lambda.AbstractLambda;
import app.func.ActionFunction;
import app.func.Action0;
import app.ref.RefLambda;
import app.photo.PhotoPage;
import app.ui.activity.ActivityComposables;
import app.ui.layout.DispatchLambda;
import app.nav.NavigationHost;
import flow.LockedCell;
import app.util.Closeables;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import cn.vellevia.emo.photo.vm.PhotoPickerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerScreen extends AbstractLambda implements Function2 {

    public final MutableState readyState;

    public final LayoutNodeInfo scope;

    public final Action0 content;

    public final PhotoPickerConfig config;

    public final CardModifier size;

    public final PhotoPickerViewModel viewModel;

    public final List items;

    public final PhotoPage header;

    public final FlowCollector itemsState;

    public final NavigationHost hostState;

    public final FlowCollector checkedState;

    public final LockedCell handler;

    public final MutableState pendingState;

    public PickerScreen(MutableState readyState, LayoutNodeInfo scope, ExpandToggleAction content, PhotoPickerConfig config, CardModifier size, PhotoPickerViewModel viewModel, List items, PhotoPage header, MutableState itemsState, NavigationHost hostState, MutableState checkedState, LockedCell handler, MutableState pendingState) { super(2); this.readyState = readyState; this.scope = scope; this.content = content; this.config = config; this.size = size; this.viewModel = viewModel; this.items = items; this.header = header; this.itemsState = itemsState; this.hostState = hostState; this.checkedState = checkedState; this.handler = handler; this.pendingState = pendingState; }

    @Override public Object invoke(Object o1, Object o2) {
        ComposerImpl composer = (ComposerImpl)o1;
        int i = ((Number)o2).intValue();
        // Masking with 11 (binary 1011) and getting 2 means the inputs are reported unchanged; the
        // body is skipped only in that case and only if the composer also allows skipping.
        if ((i & 11) != 2 || !composer.isSkipping()) {
            readyState.setValue(Unit.INSTANCE);
            LayoutNodeInfo scope = this.scope;
            // The id is saved before update so that a change during this pass can be detected by
            // the check at the end.
            int changed2 = scope.id;
            scope.update();

            // Each startGroup here must stay paired with an endGroup(false); this outer group is
            // closed just before the id check.
            composer.startGroup(-1359559590);
            MeasureScope measureScope = scope.measureScope();
            ConstraintReference startRef = measureScope.startRef();
            ConstraintReference endRef = measureScope.endRef();
            PhotoPickerConfig config2 = this.config;
            float gridPreferredSize = config2.gridPreferredSize;
            // The grid uses the configured preferred size as its fixed cell size.
            FixedSize fixedSize = new FixedSize(gridPreferredSize);
            LayoutScope layoutScope = LayoutScope.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

            composer.startGroup(-1359559302);
            boolean refChanged = composer.changed(endRef);
            Object remembered = composer.rememberedValue();
            // The RefLambda built on endRef is rebuilt only when endRef changed or nothing was
            // stored yet (the ComposerEmpty marker), so the same block is reused across
            // recompositions.
            if (refChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new RefLambda(22, endRef);
                composer.updateRememberedValue(remembered);
            }
            ActionFunction block = (ActionFunction) remembered;
            composer.endGroup(false);
            Modifier gridModifier = LayoutNodeInfo.applyLayout(
                    fillElement, startRef, block);

            VerticalAlignment verticalAlignment = Alignments.INSTANCE;
            float gridGap = config2.gridGap;
            // The same configured gap is used for both spacing arguments of the grid, so rows and
            // columns are spaced alike.
            Spacing spacing =
                    Alignments.spacedBy(gridGap);
            Spacing spacing2 =
                    Alignments.spacedBy(gridGap);
            NavigationHost hostState = this.hostState;
            // The grid content gets the header, the items state, the view model and the host
            // through this ActionLambda.
            ActionLambda lambda = new ActionLambda(
                    this.header,
                    this.itemsState,
                    this.viewModel,
                    hostState,
                    7);
            ComposeHelpers.renderGrid(
                    fixedSize,
                    gridModifier,
                    this.size,
                    null,
                    false,
                    spacing2,
                    spacing,
                    null,
                    false,
                    lambda,
                    composer,
                    0,
                    408);
            Modifier modifier3 = LayoutNodeInfo.applyLayout(
                    layoutScope, endRef, verticalAlignment.block);
            boolean selectPhotos = this.viewModel.i;
            FlowCollector itemsState = this.itemsState;
            List listItems = (List) itemsState.getValue();
            PhotoSelectionLambda selectionMapper =
                    new PhotoSelectionLambda(this.viewModel);
            NavigationHost navHost = this.hostState;
            // With selector 0, a click navigates the host to the preview route built from the ids
            // in itemsState; the host goes first and the state last because of the
            // ViewActionLambda constructor order.
            ViewActionLambda clickAction = new ViewActionLambda(navHost, 0, itemsState);
            Closeables.renderPickerList(
                    modifier3,
                    selectPhotos,
                    listItems,
                    this.viewModel.r,
                    selectionMapper,
                    clickAction,
                    composer,
                    4608,
                    0);

            FlowCollector checkedState = this.checkedState;
            // The checked value is unboxed from the state, so a null value there fails here.
            boolean isChecked = (Boolean) checkedState.getValue();
            String title = this.header.title;
            DispatchLambda onCheckedChange = new DispatchLambda(this.handler, 14, this.pendingState);
            // Mode 0 makes the action button always write false to the handler.
            ToggleLambda onActionClick = new ToggleLambda(this.handler, 0);
            ActivityComposables.renderHeader(this.scope, isChecked, this.items, title, onCheckedChange, onActionClick, composer, 520);
            composer.endGroup(false);

            // content runs as a side effect only when the scope id moved during this pass.
            if (this.scope.id != changed2) ComposerUtils.sideEffect(this.content, composer);
        }
        else composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }
}
