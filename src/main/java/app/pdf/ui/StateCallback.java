/*
 * Multi-purpose single-argument callback in which the variant chosen at construction decides how
 * the argument updates one shared MutableState. Most variants simply store the argument, some
 * toggle or merge into the current value, and variant 2 along with every unlisted variant builds a
 * lazy list from the state. Errors always set the state to Failed, and text variants store the
 * string as is. The helper methods are entered only through invoke and rely on the same variant.
 */
package app.pdf.ui;

import android.content.res.Configuration;

import app.data.model.BookClassic;
import app.data.model.ChatMsgTo;
import app.image2.ItemMapper;
import app.image2.ItemSelector;
import app.image2.PagerContentRenderer;
import app.sync.ListWithLoadMore;
import app.ui.CurrentDoseInfo;
import app.ui.DraftEditorKt;
import app.ui.FormFieldRenderer;
import app.ui.compose.ComposableLambda;
import app.ui.detail.IntervalList;
import app.ui.detail.ListScope;
import app.ui.jobs.ActionSelector;
import app.ui.jobs.MappedItemLambda;
import app.ui.jobs.NavBarLambdas;
import cn.vellevia.emo.photo.pdf.PdfActivity;

import java.util.List;
import java.util.Map;

import state.MutableState;

public final class StateCallback extends lambdas.AbstractLambda implements functions.ActionFunction, l6.c_2 {
    public final int variant;
    public final MutableState $state;

    public StateCallback(MutableState mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.$state = mutableState;
    }

    /**
     * Fills a LazyColumn scope from the list held in the state. Because the list is read when this
     * runs, the items come from the state value of that moment.
     */
    public final void buildList(ListScope listScope) {
        switch (this.variant) {
            // Variant 2 adds one item per element with no key and no content type, so items are
            // identified only by position.
            case 2: {
                checks.Intrinsics.requireParam(listScope, "$this$LazyColumn");
                List list = (List) this.$state.getValue();
                ItemSelector selector = ItemSelector.INSTANCE;
                int size = list.size();
                ((IntervalList) listScope).items(size, null, new ItemMapper(selector, list, 0), new ComposableLambda(new PagerContentRenderer(0, list), true, -632812321));
                break;
            }
            // Variant 18, and any other variant routed here, gives each round a key and a content
            // type through MappedItemLambda, which lets the lazy list track items across changes.
            default: {
                checks.Intrinsics.requireParam(listScope, "$this$LazyColumn");
                x6.d_2 caseRounds = (x6.d_2) ((ListWithLoadMore) this.$state.getValue()).list;
                ActionSelector byKey = ActionSelector.BY_KEY;
                ActionSelector byType = ActionSelector.BY_TYPE;
                int size = caseRounds.size();
                ((IntervalList) listScope).items(size, new MappedItemLambda(byKey, caseRounds, 2), new MappedItemLambda(byType, caseRounds, 3), new ComposableLambda(new PagerContentRenderer(11, caseRounds), true, -632812321));
                // The load-more row is added only while the list reports more data at its end. The
                // row receives the same state, so it can append to the list.
                if (((ListWithLoadMore) this.$state.getValue()).hasMoreAtEnd) {
                    ListScope.item(listScope, null, new ComposableLambda(new FormFieldRenderer(this.$state, 3), true, 1575961757), 3);
                }
                // The footer is always the last item, after the optional load-more row.
                ListScope.item(listScope, null, NavBarLambdas.FOOTER, 3);
                break;
            }
        }
    }

    /**
     * Each variant sets the state to Failed, whatever throwable it receives. A null throwable is
     * rejected by requireParam before the state is touched.
     */
    public final void onError(Throwable th) {
        loading.LoadStatus failed = loading.LoadStatus.Failed;
        switch (this.variant) {
            case 5: {
                checks.Intrinsics.requireParam(th, "it");
                int activityValue = PdfActivity.a_4;
                this.$state.setValue(failed);
                break;
            }
            case 6:
                checks.Intrinsics.requireParam(th, "it");
                this.$state.setValue(failed);
                break;
            case 7:
                checks.Intrinsics.requireParam(th, "it");
                this.$state.setValue(failed);
                break;
            default:
                checks.Intrinsics.requireParam(th, "it");
                this.$state.setValue(failed);
                break;
        }
    }

    /**
     * Each variant stores the new text unchanged. A null string is rejected before the state is
     * written.
     */
    public final void onTextChanged(String str) {
        switch (this.variant) {
            case 15:
                checks.Intrinsics.requireParam(str, "it");
                this.$state.setValue(str);
                break;
            case 16:
                checks.Intrinsics.requireParam(str, "it");
                this.$state.setValue(str);
                break;
            default:
                checks.Intrinsics.requireParam(str, "it");
                this.$state.setValue(str);
                break;
        }
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object obj) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.$state.setValue((List) obj);
                return unit;
            case 1:
                // Copies the Configuration before storing it, so later changes to the object
                // passed in do not alter the stored value.
                Configuration configuration = (Configuration) obj;
                Configuration configuration2 = new Configuration(configuration);
                state.CompositionKey configurationLocal = platform.AndroidLocals.LOCAL_CONFIGURATION;
                this.$state.setValue(configuration2);
                return unit;
            case 2:
                buildList((ListScope) obj);
                return unit;
            // Stores the Boolean object itself. Unboxing it first makes a null argument throw
            // before the state is written.
            case 3:
                ((Boolean) obj).booleanValue();
                this.$state.setValue((Boolean) obj);
                return unit;
            case 4:
                // Ignores the position and flips the stored Boolean on each call, for example true
                // then false then true across three taps.
                long offset = ((geometry.ItemWrapper) obj).packedValue;
                this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
                return unit;
            case 5:
                onError((Throwable) obj);
                return unit;
            case 6:
                onError((Throwable) obj);
                return unit;
            case 7:
                onError((Throwable) obj);
                return unit;
            case 8:
                onError((Throwable) obj);
                return unit;
            case 9:
                ((Boolean) obj).booleanValue();
                this.$state.setValue((Boolean) obj);
                return unit;
            case 10:
                text.TextLayout textLayout = (text.TextLayout) obj;
                checks.Intrinsics.requireParam(textLayout, "it");
                this.$state.setValue(textLayout);
                return unit;
            case 11:
                CurrentDoseInfo currentDoseInfo = (CurrentDoseInfo) obj;
                checks.Intrinsics.requireParam(currentDoseInfo, "it");
                this.$state.setValue(currentDoseInfo);
                return unit;
            case 12:
                BookClassic bookClassic = (BookClassic) obj;
                checks.Intrinsics.requireParam(bookClassic, "it");
                Map map = (persistent.SnapshotMap) this.$state.getValue();
                int id = bookClassic.id;
                // Toggles the book's presence in the map by id. An existing id is removed,
                // otherwise the book is added, so two calls with the same book leave the map as it
                // started. Each step stores a new map instead of changing the old one.
                if (map.containsKey(id)) {
                    this.$state.setValue(((persistent.SnapshotMap) this.$state.getValue()).withoutKey(id));
                } else {
                    this.$state.setValue(((persistent.SnapshotMap) this.$state.getValue()).withEntry(id, bookClassic));
                }
                return unit;
            case 13:
                persistent.CaseRounds caseRounds = (persistent.CaseRounds) obj;
                checks.Intrinsics.requireParam(caseRounds, "it");
                core.LazyValue lazyValue = DraftEditorKt.draftsState;
                this.$state.setValue(caseRounds);
                return unit;
            case 14:
                ChatMsgTo chatMsgTo = (ChatMsgTo) obj;
                // Appends the message to the current list-with-load-more value and stores the
                // result. The state must already hold a ListWithLoadMore, or the cast fails.
                checks.Intrinsics.requireParam(chatMsgTo, "msg");
                this.$state.setValue(((ListWithLoadMore) this.$state.getValue()).addItem(chatMsgTo));
                return unit;
            case 15:
                onTextChanged((String) obj);
                return unit;
            case 16:
                onTextChanged((String) obj);
                return unit;
            case 17:
                onTextChanged((String) obj);
                return unit;
            // Every unlisted variant treats its argument as a list scope and uses buildList's
            // default branch.
            default:
                buildList((ListScope) obj);
                return unit;
        }
    }
}
