/*
 * Deferred call to one of nine composable screens or panels, chosen by index, with up to five
 * captured arguments and a captured changed mask. A caller builds an instance with one of three
 * constructors, which differ only in how their argument positions map onto the receiver, subject,
 * action, extra and slot fields. It later invokes the instance with a Composer. invoke forwards to
 * renderContent, which casts each field to the type the selected target expects and calls that
 * target. The index and the constructor used must agree, since a field of the wrong type throws
 * ClassCastException when its branch runs.
 */
package app.pdf;

import app.data.model.BookAnchor;
import app.data.model.BookClassic;
import app.data.model.BookExpound;
import app.data.model.BookInfoPojo;
import app.data.model.CasePojo;
import app.data.model.User;
import app.editor.EditorState;
import app.gesture.flow.ZoomState;
import app.image2.ComposeScreens;
import app.sync.DocSyncHelper;
import app.sync.ListWithLoadMore;
import app.ui.jobs.CaseDetailComposables;

import canvas.DensityHelpers;

import cn.vellevia.emo.photo.pdf.PdfActivity;
import cn.vellevia.villa.ui.vm.CaseDetailViewModel;
import cn.vellevia.villa.ui.vm.CaseReadListViewModel;
import cn.vellevia.villa.ui.vm.DocListViewModel;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lists.InitCallback;

import pdfview.PdfPagerScreen;

import screens.ComposeHelper;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 7 select a specific target; any other value falls to classicPanel.
     */
    public final int index;
    public final Object receiver;
    public final Object subject;
    public final Object action;
    public final Object extra;
    public final Object slot;
    /**
     * Mask captured at construction and replayed on every render; the i passed to renderContent is
     * not used.
     */
    public final int changed;

    /**
     * Positional order here is receiver, subject, action, extra, slot. slot is typed Z5.c_2 here
     * but stored as Object and cast again in each branch.
     */
    public ScreenContentLambda(Object receiver, Object subject, Object action, Object extra, Z5.c_2 slot, int changed, int index) {
        super(2);
        this.index = index;
        this.receiver = receiver;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
        this.slot = slot;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int i) {
        int index = this.index;
        int changed = this.changed;
        Object action = this.action;
        Object slot = this.slot;
        Object extra = this.extra;
        Object subject = this.subject;
        Object receiver = this.receiver;
        switch (index) {
            case 0:
                ((PdfActivity) receiver).pagerContent((app.ui.detail.I_2) subject, (l6.a_2) action, (l6.a_2) extra, (l6.c_2) slot, composer, Q.r_2.n(changed | 1));
                break;
            case 1:
                // Here receiver is read as a PdfModel and slot as a Function3. action and extra
                // are read as l6.a_2, which is consistent with the third constructor's typed
                // parameters.
                PdfPagerScreen.pager((PdfModel) receiver, (app.ui.detail.I_2) subject, (Function3) slot, (l6.a_2) action, (l6.a_2) extra, composer, Q.r_2.n(changed | 1));
                break;
            case 2:
                DensityHelpers.editorCanvas((androidx.compose.foundation.layout.c_2) receiver, (EditorState) subject, (ZoomState) slot, (l6.a_2) action, (l6.a_2) extra, composer, Q.r_2.n(changed | 1));
                break;
            case 3:
                // extra and slot are both read as Function3 here and action as l6.a_2, the layout
                // that the second constructor's order gives.
                InitCallback.lazyItems((B.H_2) receiver, (List) subject, (Function3) extra, (Function3) slot, (l6.a_2) action, composer, Q.r_2.n(changed | 1));
                break;
            case 4:
                CaseDetailComposables.thinkPanel((x.t_2) receiver, (CaseDetailViewModel) subject, (CasePojo) slot, (l6.a_2) action, (l6.a_2) extra, composer, Q.r_2.n(changed | 1));
                break;
            case 5:
                // action is read as a B.H_2 here rather than an l6.a_2. The first constructor is
                // the only one whose action parameter is untyped.
                ComposeHelper.caseReadList((x.w_2) receiver, (CaseReadListViewModel) subject, (B.H_2) action, (ListWithLoadMore) extra, (Function2) slot, composer, Q.r_2.n(changed | 1));
                break;
            case 6:
                ComposeScreens.docList((DocListViewModel) receiver, (DocSyncHelper) subject, (ListWithLoadMore) extra, (x6.d_2) slot, (l6.a_2) action, composer, Q.r_2.n(changed | 1));
                break;
            case 7:
                // Branch 7 and the default share the User receiver and the BookInfoPojo slot. They
                // differ in the types expected for subject and extra.
                ComposeHelper.anchorPanel((User) receiver, (BookAnchor) subject, (BookAnchor) extra, (BookInfoPojo) slot, (l6.a_2) action, composer, Q.r_2.n(changed | 1));
                break;
            default:
                ComposeHelper.classicPanel((User) receiver, (BookClassic) subject, (BookExpound) extra, (BookInfoPojo) slot, (l6.a_2) action, composer, Q.r_2.n(changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Positional order here is receiver, subject, extra, slot, action, with action statically
     * typed l6.a_2.
     */
    public ScreenContentLambda(Object receiver, Object subject, Object extra, Object slot, l6.a_2 action, int changed, int index) {
        super(2);
        this.index = index;
        this.receiver = receiver;
        this.subject = subject;
        this.extra = extra;
        this.slot = slot;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Positional order here is receiver, subject, slot, action, extra, with both action and extra
     * statically typed l6.a_2.
     */
    public ScreenContentLambda(Object receiver, Object subject, Object slot, l6.a_2 action, l6.a_2 extra, int changed, int index) {
        super(2);
        this.index = index;
        this.receiver = receiver;
        this.subject = subject;
        this.slot = slot;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }
}
