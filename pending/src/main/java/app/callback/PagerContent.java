/*
 * Renders one pager page or one list item, with the variant chosen by pageIndex: 0 and 1 go to
 * drawPage, while 2 and every other value go to drawItem. The four Object fields are cast
 * differently per variant, so each variant must be built with matching argument types or the casts
 * fail. The photo variant shares one PhotoViewerToggle across pages. The list variants draw a
 * BookClassic row or a DocPojo row, taken from the state list by index.
 */
package app.callback;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.data.model.BookClassic;
import app.data.model.DocPojo;
import app.image2.ComposeScreens;
import app.init.InitCallback;
import app.modal.EmoModal;
import app.photo.PhotoItem;
import app.sync.DocSyncHelper;
import app.topbar.PlaceHolderLambda;
import app.topbar.SearchFieldState;
import app.ui.BookClassicItemClick;

import cn.vellevia.villa.ui.vm.BookClassicViewModel;
import cn.vellevia.villa.ui.vm.DocListViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import photoviewer.PhotoPageArgs;
import photoviewer.PhotoPageGroup;
import photoviewer.PhotoViewerToggle;

public final class PagerContent extends Lambda implements Function4 {
    /**
     * Selects the variant rather than naming a page; see invoke for how each value is routed.
     */
    public final int pageIndex;
    public final Object state;
    public final Object extra;
    public final Object dependency;
    public final Object source;

    public PagerContent(Object state, Object extra, Object dependency, Object source, int pageIndex) {
        super(4);
        this.pageIndex = pageIndex;
        this.state = state;
        this.extra = extra;
        this.dependency = dependency;
        this.source = source;
    }

    public final void drawPage(PagerScope pagerScope, int page, Composer composer, int changed) {
        int variant = this.pageIndex;
        Object pageState = this.state;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                V0.n_2.y(((List) pageState).get(page));
                throw null;
            default:
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                PhotoPageGroup photoPageGroup = (PhotoPageGroup) pageState;
                int currentIndex = photoPageGroup.index;
                Object toggle = this.extra;
                // Once any page other than the group's starting index is drawn, visible becomes
                // true, and nothing here sets it back, so later draws of the starting page see it
                // too.
                if (page != currentIndex) {
                    ((PhotoViewerToggle) toggle).visible = true;
                }
                Function3 content = (Function3) this.dependency;
                // The fourth argument is true only for the starting page while visible is still
                // false. For example, with index 3, drawing page 3 first gives true, but after
                // page 4 has been drawn the same page 3 gives false.
                PhotoPageArgs photoPageArgs = new PhotoPageArgs((PagerState) this.source, page, (PhotoItem) photoPageGroup.items.get(page), page == photoPageGroup.index && !((PhotoViewerToggle) toggle).visible, photoPageGroup.config);
                content.invoke(photoPageArgs, composer, 0);
                return;
        }
    }

    /**
     * Variant 2 builds a BookClassic row and any other variant builds a DocPojo row, both picked
     * from the state list by index, which must be in range.
     */
    public final void drawItem(z.t_2 itemScope, int index, Composer composer, int changed) {
        int variant = this.pageIndex;
        Object sourceValue = this.source;
        Object dependencyValue = this.dependency;
        Object extraValue = this.extra;
        Object items = this.state;
        int clickKind = 0;
        switch (variant) {
            case 2:
                // Fold in whether the scope and index changed, then skip when nothing did.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128, and 731 also covers 1, 8, 64 and 512, which must be clear.
                // For example, a caller passing 128 with g and e both returning false gives 146,
                // and only then, if B() returns true, does P() run and the item go undrawn. A
                // scope marked 4 lacks the 2 bit and always draws.
                if ((changed & 731) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                BookClassic bookClassic = (BookClassic) ((List) items).get(index);
                ComposerImpl classicComposer = (ComposerImpl) composer;
                classicComposer.W(1998853634);
                // The row counts as selected when extra equals "item-" plus idx, so idx 7 matches
                // only "item-7". The click handler gets the view model, the EmoModal and click
                // kind 0.
                InitCallback.renderItem(bookClassic.idx, String.valueOf(bookClassic.idx), Intrinsics.areEqual((String) extraValue, "item-" + bookClassic.idx), new BookClassicItemClick((BookClassicViewModel) dependencyValue, (EmoModal) sourceValue, clickKind), classicComposer, 0);
                classicComposer.t(false);
                return;
            default:
                // Same skip rule as variant 2.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                DocPojo doc = (DocPojo) ((List) items).get(index);
                ComposerImpl docComposer = (ComposerImpl) composer;
                docComposer.W(-881433729);
                DocListViewModel docListViewModel = (DocListViewModel) extraValue;
                DocSyncHelper docSyncHelper = (DocSyncHelper) dependencyValue;
                docComposer.W(-881433708);
                SearchFieldState searchFieldState = (SearchFieldState) sourceValue;
                boolean stateChanged = docComposer.g(searchFieldState);
                Object remembered = docComposer.K();
                // A new PlaceHolderLambda is built and passed to i0 only when g reports that
                // searchFieldState changed or K() returned Q.l_2.a. Otherwise the value from K()
                // is reused, so the action keeps its identity across redraws.
                if (stateChanged || remembered == Q.l_2.a) {
                    remembered = new PlaceHolderLambda(searchFieldState, 2);
                    docComposer.i0(remembered);
                }
                Function0 action = (Function0) remembered;
                docComposer.t(false);
                ComposeScreens.showDocItem(docListViewModel, doc, docSyncHelper, action, docComposer, 72);
                docComposer.t(false);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Unboxes index and changed from Number and casts scope to the variant's scope type. 0 and
        // 1 share drawPage, which itself separates 0 from the rest.
        switch (this.pageIndex) {
            case 0:
                drawPage((PagerScope) scope, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                drawPage((PagerScope) scope, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 2:
                drawItem((z.t_2) scope, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                drawItem((z.t_2) scope, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}
