/*
 * invoke switches on selector and does one of three things: it runs performAction and returns
 * Unit, returns the Boolean from canPerform, or computes a value inline (a report object, a scroll
 * fraction or a card position). primary and secondary are untyped, and each case casts them to the
 * types it expects. The selector and the argument types must therefore match at construction, or a
 * ClassCastException follows when the callback fires. The general constructor takes secondary
 * before selector and primary, and the two-argument constructor fixes selector 21.
 */
package app.callback;

import app.batch.Client;
import app.batch.MessageBatcher;
import app.collections.trie.EmptyTrie;
import app.core.t0_2;
import app.data.model.BookClassicBundle;
import app.data.model.BookInfoPojo;
import app.data.model.CasePojo;
import app.data.model.Doc;
import app.data.model.DocPojo;
import app.data.model.User;
import app.func.Action0;
import app.func.ActionFunction;
import app.think.event.EmoInputHelper;
import app.jobs.BookDetailViewModel2;
import app.jobs.CaseStep;
import app.jobs.DocDeleteStarter;
import app.jobs.DoctorSolution;
import app.jobs.HerbalDetailViewModel;
import app.lambda.AbstractLambda;
import app.lifecycle.ViewModelScopes;
import app.model.CaseRounds;
import app.model.ItemList;
import app.modal.BookComposeBlock;
import app.modal.EmoModal;
import app.modal.ModalToaster;
import app.nav.NavigationFactory;
import app.nav.NavigationHost;
import app.pdf.ui.StateCallback;
import loading.LoadStatus;
import app.photo.PhotoItem;
import app.image2.PhotoSource;
import app.screen.CardModifier;
import app.topbar.SearchFieldState;
import app.sequence.FilterIterator;
import app.sequence.FilterKind;
import app.sequence.FilterSequence;
import app.state.FlowCollector;
import app.state.MutableState;
import app.sync.ContentGraph;
import app.sync.ListWithLoadMore;
import app.sync.LogicResult;
import textsearch.StringUtils;
import app.ui.ChapterListSource;
import app.ui.DraftEditorKt;
import app.ui.ExpoundItemInfo;
import app.ui.ListItemLambda;
import app.ui.MappingLambda;
import app.ui.ModalDialogs;
import app.ui.ResetPositionJob;
import app.ui.SearchModalContent;
import app.ui.components.TabItem;
import app.ui.compose.ComposableLambda;
import app.ui.detail.ItemInfo;
import app.ui.detail.LayoutInfo;
import app.ui.detail.LayoutSnapshot;
import app.ui.detail.LazyLayoutInfo;
import app.ui.detail.LazyListScroller;
import app.ui.jobs.BookClassicRefreshJob;
import app.ui.jobs.CaseReadLoad;
import app.ui.jobs.ShareFileTask;
import app.jobs.BookSyncJob;
import M0.ComposeLambda;
import app.ui3.ComposeContentLambda;
import app.util.Checks;
import app.util.Closeables;
import app.util.CollectionUtils;
import app.util.Failures;
import app.util.ItemSequence;
import app.util.LazyValue;

import cn.vellevia.emo.photo.activity.PhotoViewerActivity;
import cn.vellevia.emo.report.FileBatchReporter;
import cn.vellevia.villa.ui.vm.BookClassicViewModel;
import cn.vellevia.villa.ui.vm.BookExpoundViewModel;
import cn.vellevia.villa.ui.vm.CaseDetailViewModel;
import cn.vellevia.villa.ui.vm.CaseListViewModel;
import cn.vellevia.villa.ui.vm.CaseReadListViewModel;
import cn.vellevia.villa.ui.vm.DocListViewModel;
import cn.vellevia.villa.ui.vm.HerbalListViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.util.Iterator;
import java.util.List;

// One lambda class shared by many UI callbacks; the selector picks which one runs.
public final class ViewActionLambda extends AbstractLambda implements Action0, l6.a_2 {

    /**
     * Fixed at construction. Selectors not listed in performAction fall to its default branch,
     * which treats the payloads as a HerbalListViewModel and a View.
     */
    public final int selector;

    public final Object primary;

    public final Object secondary;

    /**
     * Selector 21 makes invoke report whether the newest step in the state is a DoctorSolution in
     * the case's last round.
     */
    public ViewActionLambda(MutableState state, CasePojo casePojo) { super(0); this.selector = 21; this.primary = state; this.secondary = casePojo; }

    /**
     * Answers the Boolean queries that invoke routes here for selectors 1, 21, 22 and 24; selector
     * 24 is handled by the default branch.
     */
    public final Boolean canPerform() {
        boolean result = true;
        switch (selector) {
            case 1: {
                LoadStatus loadStatus = (LoadStatus)((MutableState)primary).getValue();
                // Case 1 returns true unless loading succeeded and both flags of the secondary
                // flow are true; for example, Success with b() true and c false still gives true.
                if (loadStatus != LoadStatus.Success) return result;
                t0_2 flow = (t0_2)secondary;
                if (((Boolean)flow.b()).booleanValue() && ((Boolean) flow.c.getValue()).booleanValue()) {
                    return false;
                }
                return result;
            }
            case 21: {
                CaseStep caseStep = (CaseStep) CollectionUtils.lastOf((List)((FlowCollector)primary).getValue());
                // The step must be in the last round and be DoctorSolution. With 3 rounds, only
                // round 2 qualifies; any other round or step gives false.
                if (!(caseStep.round == ((CasePojo)secondary).info.rounds.size() - 1 && Checks.areEqual(caseStep.step, DoctorSolution.INSTANCE))) {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 22: {
                // Case 22 scans the visible items for the first one whose offset is at least the
                // rounds count plus 4. With 5 rounds, an item at offset 9 or more makes the result
                // true.
                LazyLayoutInfo layoutInfo = (LazyLayoutInfo) ((CaseDetailViewModel)secondary).scrollState.snapshot();
                FlowCollector rounds = (FlowCollector)primary;
                Iterator item = ((Iterable) layoutInfo.visibleItems).iterator();
                Object result2 = null;
                while (true) {
                    if (item.hasNext()) {
                        Object obj = item.next();
                        if (((ItemInfo) (LayoutInfo) obj).offset < ((CaseRounds) rounds.getValue()).size() + 4) {
                            // continue skips items below the threshold, the inner break stops at
                            // the first match and the outer break ends the loop when items run
                            // out, leaving result2 null.
                            continue;
                        }
                        result2 = obj;
                        break;
                    }
                    break;
                }
                return Boolean.valueOf(result2 != null);
            }
            // Returns false only while refreshing with a non-blank placeholder and no detail list
            // or an empty one; every other combination returns true.
            default: {
                CaseListViewModel viewModel = (CaseListViewModel) secondary;
                boolean canRefresh = true;
                if (((Boolean)viewModel.refreshing.getValue()).booleanValue()) {
                    if (!StringUtils.isBlank(((SearchFieldState) primary).getPlaceHolder())) {
                        ListWithLoadMore value = (ListWithLoadMore) (viewModel.detailState.getValue());
                        if (value == null || value.list.isEmpty()) {
                            canRefresh = false;
                        }
                    }
                }
                return canRefresh;
            }
        }
    }

    /**
     * Runs the side-effect cases. Each case casts the payloads to its own types and returns
     * nothing, so the caller always gets Unit through invoke.
     */
    public final void performAction() {
        switch (selector) {
            case 0: {
                // The route is the fixed prefix followed by the ids of the current selection list,
                // joined by joinIds.
                NavigationFactory.navigate((NavigationHost)secondary, "preview/___selected___/" + CollectionUtils.joinIds((List) ((FlowCollector)primary).getValue()));
                return;
            }
            // Cases 4, 6, 7, 8 and 10 forward primary unchanged to the ActionFunction in
            // secondary, while case 11 forwards only the bundle's classic field.
            case 4: {
                ((ActionFunction)secondary).invoke((BookInfoPojo)primary);
                return;
            }
            case 5: {
                ((MutableState)primary).setValue(Boolean.FALSE);
                ((TabItem)secondary).onClick.invoke();
                return;
            }
            case 6: {
                ((ActionFunction)secondary).invoke((EmoModal)primary);
                return;
            }
            case 7: {
                ((ActionFunction)secondary).invoke((String)primary);
                return;
            }
            case 8: {
                ((ActionFunction)secondary).invoke((User)primary);
                return;
            }
            case 9: {
                DocListViewModel viewModel = (DocListViewModel)secondary;
                Doc doc = ((DocPojo)primary).doc;
                // The doc is checked for null before the delete job is launched in the view
                // model's coroutine scope.
                Checks.checkNotNullParameter(doc, "doc");
                Closeables.launch(ViewModelScopes.scopeOf(viewModel), null, null, new DocDeleteStarter(doc, null), 3);
                return;
            }
            case 10: {
                ((ActionFunction)secondary).invoke((ExpoundItemInfo)primary);
                return;
            }
            case 11: {
                ((ActionFunction)secondary).invoke(((BookClassicBundle)primary).classic);
                return;
            }
            case 13: {
                // Cases 13, 16, 18, 20, 25 and 27 share one pattern: build a job from primary and
                // launch it in the CoroutineScope held in secondary.
                Closeables.launch((CoroutineScope)secondary, null, null, new ResetPositionJob((LazyListScroller)primary, null), 3);
                return;
            }
            case 14: {
                ((L2.G_2)secondary).d.invoke((EmoModal)primary);
                return;
            }
            case 15: {
                View view4 = (View)secondary;
                MutableState highlightState = (MutableState)primary;
                LazyValue lazyValue = DraftEditorKt.draftsState;
                CaseRounds set = (CaseRounds) highlightState.getValue();
                // A null highlight set is replaced by EmptyTrie.EMPTY, so the currentSelected
                // check below does not fail on a missing value.
                if (set == null) set = EmptyTrie.EMPTY;
                StateCallback stateCallback = new StateCallback(highlightState, 13);
                Checks.checkNotNullParameter(view4, "<this>");
                Checks.checkNotNullParameter(set, "currentSelected");
                MappingLambda itemMapper = MappingLambda.sameDpFirst;
                // The sheet content gets the current set and a StateCallback wrapping
                // highlightState.
                ComposeContentLambda content = new ComposeContentLambda(set, 12, stateCallback);
                // The sheet is built and shown in one step. Cases 17, 19 and default do the same
                // with other content, but only when their state holds data.
                ModalDialogs.createThemeBottomSheet(view4, 0L, false, itemMapper, null, null, new Y.c_2(content, true, -1181219728), 119).show();
                return;
            }
            case 16: {
                Closeables.launch((CoroutineScope)secondary, null, null, new BookSyncJob((BookDetailViewModel2)primary, null), 3);
                return;
            }
            case 17: {
                View view2 = (View)secondary;
                BookClassicViewModel viewModel = (BookClassicViewModel)primary;
                Checks.checkNotNullParameter(view2, "<this>");
                Checks.checkNotNullParameter(viewModel, "vm");
                ItemList book = (ItemList) ((LogicResult) viewModel.uiState.getValue()).data;
                // No sheet is shown while the view model's ui state carries no data.
                if (book != null) {
                    String title = viewModel.getLastQuery();
                    MappingLambda itemMapper = MappingLambda.sameDpSecond;
                    BookComposeBlock block = new BookComposeBlock(title, book, viewModel, 10);
                    ModalDialogs.createThemeBottomSheet(view2, 0L, false, itemMapper, null, null, new Y.c_2(block, true, -298818743), 119).show();
                }
                return;
            }
            case 18: {
                Closeables.launch((CoroutineScope)secondary, null, null, new BookClassicRefreshJob((BookClassicViewModel)primary, null), 3);
                return;
            }
            case 19: {
                View view = (View)secondary;
                BookExpoundViewModel viewModel2 = (BookExpoundViewModel)primary;
                Checks.checkNotNullParameter(view, "<this>");
                Checks.checkNotNullParameter(viewModel2, "vm");
                ContentGraph book2 = (ContentGraph) ((LogicResult) viewModel2.uiState.getValue()).data;
                if (book2 != null) {
                    String title5 = viewModel2.getLastQuery();
                    MappingLambda classicMapper = MappingLambda.sameDpSecond;
                    BookComposeBlock book3 = new BookComposeBlock(title5, book2, viewModel2, 11);
                    ModalDialogs.createThemeBottomSheet(view, 0L, false, classicMapper, null, null, new Y.c_2(book3, true, -1862011034), 119).show();
                }
                return;
            }
            case 20: {
                // Case 20 reuses BookClassicRefreshJob, but with the expound view model instead of
                // the classic one.
                Closeables.launch((CoroutineScope)secondary, null, null, new BookClassicRefreshJob((BookExpoundViewModel)primary, null), 3);
                return;
            }
            case 23: {
                View view3 = (View)secondary;
                CaseRounds userTries = (CaseRounds)primary;
                Checks.checkNotNullParameter(view3, "<this>");
                Checks.checkNotNullParameter(userTries, "userTries");
                // The dialog has a single title entry, and userTries reaches the dialog only
                // through the content lambda.
                CaseRounds title2 = Checks.listOf(new String[]{"分析记录"});
                ComposeLambda content2 = new ComposeLambda(6, userTries);
                ModalDialogs.showDataDialog(view3, 0, title2, new Y.c_2(content2, true, 330234891)).show();
                return;
            }
            case 25: {
                Closeables.launch((CoroutineScope) secondary, null, null, new CaseReadLoad((CaseReadListViewModel) primary, null), 3);
                return;
            }
            case 26: {
                ((HerbalDetailViewModel)secondary).toList.clear();
                ModalToaster.showToast((View)primary, "已经重置对话上下文\n可以开启新话题啦", 0L, 4094).show();
                return;
            }
            case 27: {
                Closeables.launch((CoroutineScope) secondary, null, null, new ShareFileTask((Context) primary, null), 3);
                return;
            }
            case 28: {
                Activity activity = (Activity) secondary;
                // A null activity makes this a no-op. Otherwise the string in primary is parsed as
                // a Uri and opened in PhotoViewerActivity as the only photo, starting at index 0.
                if (activity != null) {
                    PhotoItem[] photoItems = {new PhotoItem(new PhotoSource(Uri.parse((String) primary), -1.0F))};
                    activity.startActivity(
                            EmoInputHelper.createPhotoViewerIntent(
                                    activity,
                                    PhotoViewerActivity.class,
                                    Checks.listOf(photoItems),
                                    0));
                }
                return;
            }
            // Handles every selector not listed above. It shows the herb search sheet at the view
            // model's current page, but only when herbState holds a list.
            default: {
                View view5 = (View)secondary;
                HerbalListViewModel viewModel3 = (HerbalListViewModel)primary;
                Checks.checkNotNullParameter(view5, "<this>");
                Checks.checkNotNullParameter(viewModel3, "vm");
                ItemList herbList = (ItemList) ((LogicResult) viewModel3.herbState.getValue()).data;
                if (herbList != null) {
                    int index = viewModel3.currentPage;
                    MappingLambda nameMapper = MappingLambda.sameDpThird;
                    SearchModalContent themeContent = new SearchModalContent(index, herbList, viewModel3, 0);
                    ModalDialogs.createThemeBottomSheet(view5, 0L, false, nameMapper, null, null, new Y.c_2(themeContent, true, 442075796), 119).show();
                }
                return;
            }
        }
    }

    /**
     * Selectors 1, 21, 22 and 24 return canPerform's Boolean; 2, 3 and 12 compute and return a
     * value here; every other selector runs performAction and returns Unit.
     */
    @Override public Object invoke() {
        Object result = null;
        switch (selector) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            case 1:
                result = canPerform();
                return (Boolean) result;
            case 2: {
                Client client = (Client) secondary;
                Context context = client.applicationContext;
                // The client's application context is checked for null before a FileBatchReporter
                // is built from it, the client's batch fields and the batcher in primary.
                Checks.checkNotNullExpressionValue(context, "access$getApplicationContext$p(...)");
                result = new FileBatchReporter<>(
                        context,
                        client,
                        client.batchId,
                        client.loader,
                        (MessageBatcher)primary,
                        client.source,
                        client.startTime);
                return result;
            }
            case 3: {
                // Returns a scroll fraction of 0 when the list is empty, nothing is visible or no
                // scroll info is stored, and otherwise (offset - position / count) / totalCount.
                // For example, offset 4, position 50, count 100 and totalCount 20 gives (4 - 0.5)
                // / 20 = 0.175.
                float result2 = 0.0f;
                LayoutSnapshot layoutSnapshot = ((LazyListScroller)secondary).snapshot();
                FlowCollector scrollState = (FlowCollector)primary;
                LazyLayoutInfo lyInfo = (LazyLayoutInfo)layoutSnapshot;
                int totalRecords = lyInfo.totalCount;
                if (totalRecords != 0) {
                    if (!lyInfo.visibleItems.isEmpty()) {
                        LayoutInfo info3 = (LayoutInfo) scrollState.getValue();
                        if (info3 == null) {
                            return 0.0f;
                        }
                        ItemInfo scroll = (ItemInfo)info3;
                        float dis = scroll.offset;
                        // A zero count adds 0 instead of dividing by zero.
                        float offset = scroll.count == 0 ? 0.0f : -(float) scroll.position / scroll.count;
                        result2 = (dis + offset) / lyInfo.totalCount;
                        return result2;
                    }
                }
                return 0.0f;
            }
            case 4:
                performAction();
                return Unit.INSTANCE;
            case 5:
                performAction();
                return Unit.INSTANCE;
            case 6:
                performAction();
                return Unit.INSTANCE;
            case 7:
                performAction();
                return Unit.INSTANCE;
            case 8:
                performAction();
                return Unit.INSTANCE;
            case 9:
                performAction();
                return Unit.INSTANCE;
            case 10:
                performAction();
                return Unit.INSTANCE;
            case 11:
                performAction();
                return Unit.INSTANCE;
            case 12: {
                String s = (String) secondary;
                int index;
                // Case 12 finds the position of the string in secondary among the filtered items.
                // Null or "last" gives 0, and a string that is not found gives -1, which is
                // clamped to 0; for filtered items a, b, c and the string b, the index is 1.
                if (s != null && !Checks.areEqual(s, "last")) {
                    ItemList items = (ItemList) primary;
                    ItemSequence sequence = CollectionUtils.asSequence(items);
                    ChapterListSource predicate = new ChapterListSource(items, 0);
                    FilterKind kind = FilterKind.INSTANCE;
                    FilterSequence filtered = new FilterSequence(sequence, predicate, kind);
                    FilterIterator it = new FilterIterator(filtered);
                    index = 0;
                    while (true) {
                        if (!it.hasMore()) {
                            index = -1;
                            break;
                        }
                        Object obj = it.next();
                        // A negative index here can only come from the counter wrapping past
                        // Integer.MAX_VALUE, so that case is turned into an index-overflow
                        // failure.
                        if (index < 0) {
                            Failures.throwIndexOverflow();
                            throw null;
                        }
                        if (Checks.areEqual(s, (String) obj)) {
                            break;
                        }
                        ++index;
                    }
                } else {
                    index = 0;
                }
                return new CardModifier(index < 0 ? 0 : index, 0);
            }
            case 13:
                performAction();
                return Unit.INSTANCE;
            case 14:
                performAction();
                return Unit.INSTANCE;
            case 15:
                performAction();
                return Unit.INSTANCE;
            case 16:
                performAction();
                return Unit.INSTANCE;
            case 17:
                performAction();
                return Unit.INSTANCE;
            case 18:
                performAction();
                return Unit.INSTANCE;
            case 19:
                performAction();
                return Unit.INSTANCE;
            case 20:
                performAction();
                return Unit.INSTANCE;
            case 21:
                result = canPerform();
                return (Boolean) result;
            case 22:
                result = canPerform();
                return (Boolean) result;
            case 23:
                performAction();
                return Unit.INSTANCE;
            case 24:
                result = canPerform();
                return (Boolean) result;
            case 25:
                performAction();
                return Unit.INSTANCE;
            case 26:
                performAction();
                return Unit.INSTANCE;
            case 27:
                performAction();
                return Unit.INSTANCE;
            case 28:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }

    /**
     * Note the argument order: secondary comes first and primary last, with the selector in
     * between.
     */
    public ViewActionLambda(Object secondary, int selector, Object primary) { super(0); this.selector = selector; this.secondary = secondary; this.primary = primary; }
}
