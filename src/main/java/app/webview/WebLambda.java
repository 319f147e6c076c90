/*
 * A single one-argument function class whose behaviour is chosen by kind, fixed at construction,
 * with up to three captured values in arg1..arg3 whose types depend on kind. invoke switches on
 * kind and either runs the branch inline or sends the argument to one of five helpers:
 * handleAction, handleError, buildLazyList, buildItems and handleItemAction. Each helper switches
 * on the same kind again. A helper's default branch handles every kind routed to it that has no
 * explicit case of its own. Side-effect branches return the unit value. Kinds 0, 1, 12, 13 and 19
 * return a computed object.
 */
package app.webview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.material.ModalBottomSheetState;
import androidx.fragment.app.B_2;

import app.callback.ViewActionLambda;
import app.data.model.BookClassicBundle;
import app.data.model.BookInfoPojo;
import app.data.model.ChatMsgTo;
import app.data.model.CommentPojo;
import app.data.model.HerbalCategory;
import app.data.model.ThinkVO;
import app.image2.ComposeScreens;
import app.image2.ItemMapper;
import app.image2.PagerContentRenderer;
import app.jobs.DocImportLauncher;
import app.jobs.EntryViewModel;
import app.jobs.ResultWaitJob;
import app.lazy.ActionCallback;
import app.modal.EmoModal;
import app.modal.LoadingHandle;
import app.modal.ModalAction;
import app.modal.ModalToaster;
import app.scroll.ListScroller;
import app.sync.ListWithLoadMore;
import app.sync.Timeline;
import app.topbar.PainterButton;
import app.ui.ExpoundItemInfo;
import app.ui.IndexedScrollJob;
import app.ui.ModalDialogs;
import app.ui.RangeHolder;
import app.ui.ShareButtonStyles;
import app.ui.UiComponents;
import app.ui.icons.PreviewAction;
import app.ui.icons.SheetShowJob;
import app.ui.jobs.ItemLambda;
import app.ui.jobs.SheetTrigger;
import app.ui.jobs.WaitAndRetryJob;
import app.ui2.ComposeContent;
import app.ui3.ComposeContentLambda;

import cn.vellevia.villa.R;
import cn.vellevia.villa.data.logic.HerbalLogic;
import cn.vellevia.villa.helper.PackageHelper;
import cn.vellevia.villa.ui.vm.BookClassicViewModel;
import cn.vellevia.villa.ui.vm.BookExpoundViewModel;
import cn.vellevia.villa.ui.vm.DocListViewModel;
import cn.vellevia.villa.ui.vm.TimeLineViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import Q.g0_2;
import Q.l1_2;

/**
 * One-argument function whose body is chosen by {@code kind}; the three arguments are captured values.
 */
public final class WebLambda extends m6.j_2 implements l6.c_2 {
    /**
     * Also picks the branch inside each helper. For example, kind 10 reaches handleAction and
     * falls into its default case, which copies a ThinkVO. Any value not listed in invoke ends in
     * handleError's default case.
     */
    public final int kind;

    /**
     * arg1..arg3 are cast to a different type in each branch. A WebLambda built with the wrong
     * types for its kind fails with ClassCastException only when it is invoked, not when it is
     * constructed.
     */
    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public WebLambda(Object arg1, Object arg2, Object arg3, int tag) {
        super(1);
        this.kind = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Called from invoke for kinds 2, 6, 7, 9 and 10. Every branch except kind 2 also casts the
     * modal to LoadingHandle to dismiss it.
     */
    public final void handleAction(EmoModal it) {
        switch (kind) {
            case 2: {
                j5.b_2.U(it, "it");
                // Kind 2 builds an install-package intent for the URI in arg2. It names this app,
                // taken from the context of the PackageHelper in arg3, as the installer and asks
                // for a result. The intent is then handed to arg1.
                b.m_2 res = (b.m_2) arg1;
                Intent intent = new Intent();
                Uri out2 = (Uri) arg2;
                PackageHelper helper = (PackageHelper) arg3;
                intent.setAction("android.intent.action.INSTALL_PACKAGE");
                intent.setData(out2);
                // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the receiving
                // installer can read the content URI.
                intent.setFlags(1);
                intent.putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", false);
                intent.putExtra("android.intent.extra.RETURN_RESULT", true);
                intent.putExtra("android.intent.extra.INSTALLER_PACKAGE_NAME", helper.context.getPackageName());
                res.a(intent);
                return;
            }
            case 6: {
                j5.b_2.U(it, "it");
                y0.q0_2 clipboard = (y0.q0_2) arg1;
                // Kinds 6, 9 and 10 run the same steps: copy text, show a toast on the view in
                // arg3, then dismiss. They differ only in where the text comes from. Here it is
                // ExpoundItemInfo.content.
                E0.e_2 e_2Var = new E0.e_2(((ExpoundItemInfo) arg2).content, null, 6);
                ((y0.l_2) clipboard).a(e_2Var);
                ModalToaster.showToast((View) arg3, "\u5df2\u590d\u5236\u5230\u526a\u5207\u677f", 0L, 4094).show();
                ((LoadingHandle) it).dismiss();
                return;
            }
            case 7: {
                j5.b_2.U(it, "it");
                ((LoadingHandle) it).dismiss();
                View view = (View) arg1;
                ComposeContentLambda aVar = new ComposeContentLambda((l6.e_2) arg2, 9, (ExpoundItemInfo) arg3);
                UiComponents.showWithFade(view, new Y.c_2(aVar, true, -1778209813));
                return;
            }
            case 9: {
                j5.b_2.U(it, "it");
                y0.q0_2 clipboard = (y0.q0_2) arg1;
                CommentPojo out = (CommentPojo) arg2;
                // Kind 9 copies the text of the comment inside the CommentPojo, not a field of the
                // pojo itself.
                E0.e_2 e_2Var = new E0.e_2(out.comment.content, null, 6);
                ((y0.l_2) clipboard).a(e_2Var);
                ModalToaster.showToast((View) arg3, "\u5df2\u590d\u5236\u5230\u526a\u5207\u677f", 0L, 4094).show();
                ((LoadingHandle) it).dismiss();
                return;
            }
            default: {
                j5.b_2.U(it, "it");
                y0.q0_2 clipboard = (y0.q0_2) arg1;
                ThinkVO think = (ThinkVO) arg2;
                // The default case serves kind 10 and copies think.think.content.
                E0.e_2 e_2Var = new E0.e_2(think.think.content, null, 6);
                ((y0.l_2) clipboard).a(e_2Var);
                ModalToaster.showToast((View) arg3, "\u5df2\u590d\u5236\u5230\u526a\u5207\u677f", 0L, 4094).show();
                ((LoadingHandle) it).dismiss();
                return;
            }
        }
    }

    /**
     * Called for kinds 20 and 22, and for every kind invoke does not list. The Throwable argument
     * is not read by any branch.
     */
    public final void handleError(Throwable error) {
        switch (kind) {
            case 20: {
                Y3.j_2 resolver = (Y3.j_2) arg1;
                ViewTreeObserver observer = (ViewTreeObserver) arg2;
                Y3.i_2 listener = (Y3.i_2) arg3;
                // getClass() is called only so that a null arg1 fails here with
                // NullPointerException before the observer is touched.
                resolver.getClass();
                // Removing a listener from a dead ViewTreeObserver throws IllegalStateException,
                // so a dead one is replaced by the view's current observer.
                if (!observer.isAlive()) {
                    observer = resolver.getView().getViewTreeObserver();
                }
                observer.removeOnPreDrawListener(listener);
                return;
            }
            case 22:
                if (arg1 != E6.g_2.l) {
                    l6.c_2 handler = ((E6.e_2) arg2).b;
                    V0.n_2.y(arg3);
                    throw null;
                }
                return;
            default: {
                // Default case. The callback in arg1 and the value in arg2 go to j5.e_2.r. When
                // that returns a non-null exception object, it is passed with the context in arg3
                // to j5.d_2.Y. A null result ends the branch with no further effect.
                l6.c_2 onUndelivered = (l6.c_2) arg1;
                d6.j_2 context = (d6.j_2) arg3;
                B_2 exception = j5.e_2.r(onUndelivered, arg2, null);
                if (exception != null) {
                    j5.d_2.Y(context, exception);
                }
                return;
            }
        }
    }

    /**
     * Fills a lazy column receiver. Kind 8 lists book bundles. Kind 11, the default case, lists
     * image URLs from state.
     */
    public final void buildLazyList(app.ui.detail.A_2 aVar) {
        switch (kind) {
            case 8: {
                j5.b_2.U(aVar, "$this$LazyColumn");
                Z5.h_2 pair = (Z5.h_2) arg1;
                Iterable bundles = (x6.d_2) pair.b;
                l6.a_2 eventHandler = (l6.a_2) arg2;
                l6.c_2 onClick = (l6.c_2) arg3;
                // Adds one item per bundle in iteration order, each keyed by its classic id. An
                // empty bundle list still yields the single trailing item added after the loop.
                for (BookClassicBundle bookClassicBundle : (Iterable<BookClassicBundle>) bundles) {
                    Integer key = bookClassicBundle.classic.id;
                    ComposeContent last = new ComposeContent(pair, eventHandler, bookClassicBundle, onClick, 9);
                    app.ui.detail.A_2.b(aVar, key, new Y.c_2(last, true, -1913590993), 2);
                }
                // Adds one trailing item with a null key, added after all bundle items.
                app.ui.detail.A_2.b(aVar, null, ShareButtonStyles.iconStyle, 3);
                return;
            }
            default: {
                j5.b_2.U(aVar, "$this$LazyColumn");
                // Reads the current list from the state holder in arg1 at build time. The item
                // count below is fixed to that list's size.
                List imgUrls = (List) ((g0_2) arg1).getValue();
                ItemLambda dayWindowAccessor = ItemLambda.KIND_3;
                ItemLambda yearChangedCheck = ItemLambda.KIND_4;
                int size = imgUrls.size();
                ItemMapper keyMapper = new ItemMapper(dayWindowAccessor, imgUrls, 17);
                ItemMapper typeMapper = new ItemMapper(yearChangedCheck, imgUrls, 18);
                PagerContentRenderer itemKey = new PagerContentRenderer(3, imgUrls);
                Y.c_2 itemContent = new Y.c_2(itemKey, true, -632812321);
                ((y.i_2) aVar).I0(size, keyMapper, typeMapper, itemContent);
                l1_2 res = (g0_2) arg2;
                // A load-more footer is added only while the Timeline in arg2 reports hasMore().
                // For example, an empty URL list with hasMore() true gives zero image items plus
                // the footer.
                if (((Timeline) res.getValue()).hasMore()) {
                    ComposeContentLambda adapter = new ComposeContentLambda(res, 16, (TimeLineViewModel) arg3);
                    app.ui.detail.A_2.b(aVar, null, new Y.c_2(adapter, true, -373638793), 3);
                }
                return;
            }
        }
    }

    /**
     * Returns two PainterButton entries that share the markers value. Kind 12 uses the classic
     * view model and SheetTrigger mode 0. Kind 13, the default case, uses the expound view model
     * and mode 1.
     */
    public final x6.d_2 buildItems(long markers) {
        switch (kind) {
            case 12: {
                View view;
                // view is assigned inside the first button's arguments. Java evaluates array
                // elements left to right, so the second button's SheetTrigger receives the same
                // view.
                return j5.b_2.L0(new PainterButton[]{new PainterButton(ComposeScreens.icon(), markers,
                        new ViewActionLambda(view = (View) arg1, 17, (BookClassicViewModel) arg2)),
                        new PainterButton(T5.u_2.l1(), markers, new SheetTrigger(view, (BookInfoPojo) arg3, 0))});
            }
            default: {
                View view;
                return j5.b_2.L0(new PainterButton[]{new PainterButton(ComposeScreens.icon(), markers,
                        new ViewActionLambda(view = (View) arg1, 19, (BookExpoundViewModel) arg2)),
                        new PainterButton(T5.u_2.l1(), markers, new SheetTrigger(view, (BookInfoPojo) arg3, 1))});
            }
        }
    }

    /**
     * Returns the unit value for side-effect branches. Kinds 0, 1, 12, 13 and 19 return their
     * computed result instead.
     */
    @Override
    public final Object invoke(Object obj) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (kind) {
            case 0: {
                Map map = (Map) obj;
                j5.b_2.U(map, "it");
                // Restores a StateHolder from a saved map, using arg1..arg3 as the keys for title,
                // last-loaded value and bundle. WebScreen builds it with "pagetitle", "lastloaded"
                // and "bundle". A missing key gives null for that field, and a value of the wrong
                // type fails the cast.
                StateHolder holder = new StateHolder(Brand.INITIAL);
                String titleKey = (String) arg1;
                String lastLoadedKey = (String) arg2;
                String bundleKey = (String) arg3;
                holder.pageTitle.setValue((String) map.get(titleKey));
                holder.lastLoaded.setValue((String) map.get(lastLoadedKey));
                holder.bundle = (Bundle) map.get(bundleKey);
                return holder;
            }
            case 1: {
                HerbalCategory cate = (HerbalCategory) obj;
                j5.b_2.U(cate, "it");
                HerbalLogic logic = (HerbalLogic) arg1;
                // arg2 and arg3 hold maps that may not be assigned yet. If either is still null,
                // the branch calls j5.b_2.b1 with the missing name and throws instead of building
                // a tree.
                Object herbals = ((m6.v_2) arg2).a;
                if (herbals == null) {
                    j5.b_2.b1("herbals");
                    throw null;
                }
                Map herbalMap = (Map) herbals;
                Object categories = ((m6.v_2) arg3).a;
                if (categories == null) {
                    j5.b_2.b1("categories");
                    throw null;
                }
                Map categoryMap = (Map) categories;
                // getClass() only forces a null check on the HerbalLogic. buildTree itself is
                // static.
                logic.getClass();
                return HerbalLogic.buildTree(cate, herbalMap, categoryMap);
            }
            case 2:
                handleAction((EmoModal) obj);
                return unit;
            case 3:
                handleItemAction(((h0.c_2) obj).a);
                return unit;
            case 4:
                handleItemAction(((h0.c_2) obj).a);
                return unit;
            case 5: {
                ExpoundItemInfo info = (ExpoundItemInfo) obj;
                j5.b_2.U(info, "it");
                // Starts an IndexedScrollJob for the tapped item through T5.u_2.C1. The job gets
                // the list in arg2 and the value in arg3, and runs with the scope in arg1.
                T5.u_2.C1((C6.B_2) arg1, null, null, new IndexedScrollJob((x6.d_2) arg2, info, (app.ui.detail.I_2) arg3, null), 3);
                return unit;
            }
            case 6:
                handleAction((EmoModal) obj);
                return unit;
            case 7:
                handleAction((EmoModal) obj);
                return unit;
            case 8:
                buildLazyList((app.ui.detail.A_2) obj);
                return unit;
            case 9:
                handleAction((EmoModal) obj);
                return unit;
            case 10:
                handleAction((EmoModal) obj);
                return unit;
            case 11:
                buildLazyList((app.ui.detail.A_2) obj);
                return unit;
            case 12:
                return buildItems(((i0.s_2) obj).a);
            case 13:
                return buildItems(((i0.s_2) obj).a);
            case 14:
                handleItemAction(((h0.c_2) obj).a);
                return unit;
            case 15: {
                j5.b_2.U((ChatMsgTo) obj, "it");
                g0_2 msgList = (g0_2) arg1;
                ListWithLoadMore llv = (ListWithLoadMore) msgList.getValue();
                ChatMsgTo msg = (ChatMsgTo) arg2;
                // Truncates the message list at the first entry equal to the tapped message. For
                // example, a match at index 4 stores llv.slice(4). A message not in the list gives
                // -1 and leaves the list unchanged. The ResultWaitJob below starts in either case.
                int id = llv.list.indexOf(msg);
                msgList.setValue(id >= 0 ? llv.slice(id) : llv);
                EntryViewModel vm = (EntryViewModel) arg3;
                vm.getClass();
                j5.b_2.U(msg, "msg");
                T5.u_2.C1(e4.h0_2.G1(vm), null, null, new ResultWaitJob(msg, null), 3);
                return unit;
            }
            case 16: {
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise the import job starts in the view model's
                // scope, then a WaitAndRetryJob for the ListScroller in arg3 starts in the scope
                // from arg2.
                if (uri != null) {
                    DocListViewModel vm2 = (DocListViewModel) arg1;
                    vm2.getClass();
                    T5.u_2.C1(e4.h0_2.G1(vm2), null, null, new DocImportLauncher(uri, null), 3);
                    T5.u_2.C1((C6.B_2) arg2, null, null, new WaitAndRetryJob((ListScroller) arg3, null), 3);
                }
                return unit;
            }
            case 17: {
                j5.b_2.U((N3.f_2) obj, "it");
                String imgUrl = (String) arg1;
                // Images from the source site are loaded from the mirror instead; other failures are reported.
                if (v6.m_2.x2(imgUrl, "https://sys01.lib.hkbu.edu.hk/cmed/mmid/images/", false)) {
                    ((g0_2) arg2).setValue(v6.m_2.r2(imgUrl, "https://sys01.lib.hkbu.edu.hk/cmed/mmid/images/",
                            "https://media.example/herbs/"));
                } else {
                    l6.a_2 onError = (l6.a_2) arg3;
                    // The error callback is optional, so a failure without one is dropped
                    // silently.
                    if (onError != null) {
                        onError.invoke();
                    }
                }
                return unit;
            }
            case 18: {
                N3.i_2 state = (N3.i_2) obj;
                // Forwards the state to one of three optional callbacks chosen by its subtype:
                // N3.g_2 to arg1, N3.h_2 to arg2, N3.f_2 to arg3. Any other state, including
                // N3.e_2, is ignored.
                if (state instanceof N3.g_2) {
                    l6.c_2 origClip = (l6.c_2) arg1;
                    if (origClip != null) {
                        origClip.invoke(state);
                    }
                } else if (state instanceof N3.h_2) {
                    l6.c_2 origClip2 = (l6.c_2) arg2;
                    if (origClip2 != null) {
                        origClip2.invoke(state);
                    }
                } else if (state instanceof N3.f_2) {
                    l6.c_2 origClip3 = (l6.c_2) arg3;
                    if (origClip3 != null) {
                        origClip3.invoke(state);
                    }
                } else {
                    boolean z = state instanceof N3.e_2;
                }
                return unit;
            }
            case 19: {
                N3.i_2 origClip4 = (N3.i_2) obj;
                // Returns the incoming state, rebuilt around a replacement value when one is
                // given. N3.g_2 uses arg1. N3.f_2 uses arg2 when fileExtra.c is an X3.m_2 and arg3
                // otherwise, keeping its fileExtra. A null replacement or any other state type
                // returns the original object.
                if (origClip4 instanceof N3.g_2) {
                    l0.b_2 dm = (l0.b_2) arg1;
                    origClip4 = (N3.g_2) origClip4;
                    if (dm != null) {
                        origClip4.getClass();
                        origClip4 = new N3.g_2(dm);
                    }
                } else if (origClip4 instanceof N3.f_2) {
                    N3.f_2 nFileExtra = (N3.f_2) origClip4;
                    origClip4 = nFileExtra;
                    X3.e_2 fileExtra = nFileExtra.b;
                    if (fileExtra.c instanceof X3.m_2) {
                        l0.b_2 dm2 = (l0.b_2) arg2;
                        if (dm2 != null) {
                            origClip4 = new N3.f_2(dm2, fileExtra);
                        }
                    } else {
                        l0.b_2 dm3 = (l0.b_2) arg3;
                        if (dm3 != null) {
                            origClip4 = new N3.f_2(dm3, fileExtra);
                        }
                    }
                }
                return origClip4;
            }
            case 20:
                handleError((Throwable) obj);
                return unit;
            case 21: {
                PreviewAction action = (PreviewAction) obj;
                j5.b_2.U(action, "it");
                ((g0_2) arg2).setValue(action);
                T5.u_2.C1((C6.B_2) arg1, null, null, new SheetShowJob((ModalBottomSheetState) arg3, null), 3);
                return unit;
            }
            case 22:
                handleError((Throwable) obj);
                return unit;
            // Kind 23 and any other unlisted kind land here, like 20 and 22.
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }

    /**
     * Receives the long unwrapped from h0.c_2 in invoke. Kinds 3 and 4 have their own cases; kind
     * 14 uses the default case.
     */
    public final void handleItemAction(long markers) {
        switch (kind) {
            case 3: {
                E0.A_2 item2 = (E0.A_2) ((g0_2) arg1).getValue();
                // Nothing happens while the state in arg1 holds null.
                if (item2 != null) {
                    E0.e_2 text = (E0.e_2) arg2;
                    l6.c_2 remAction = (l6.c_2) arg3;
                    // Turns markers into the int offset h through item2.l. It then asks the text
                    // in arg2 for entries tagged "link" covering h..h and takes the first through
                    // a6.r_2.k0. A match sends its string to T5.u_2.r2. Without one, the optional
                    // arg3 gets the original position rewrapped.
                    int h = item2.l(markers);
                    E0.d_2 rem = (E0.d_2) a6.r_2.k0(text.a(h, h, "link"));
                    if (rem != null) {
                        T5.u_2.r2((String) rem.a);
                    } else if (remAction != null) {
                        remAction.invoke(new h0.c_2(markers));
                    }
                }
                return;
            }
            case 4: {
                h0.c_2 startAnchor = ((RangeHolder) arg1).start;
                if (startAnchor != null) {
                    // Works only after the RangeHolder in arg1 has a start anchor. The anchor's
                    // value and markers are combined by h0.c_2.g, and the result is passed with
                    // the item in arg3 to the Function2 in arg2.
                    long moved = h0.c_2.g(startAnchor.a, markers);
                    Function2 function = (Function2) arg2;
                    ExpoundItemInfo info = (ExpoundItemInfo) arg3;
                    function.invoke(new h0.c_2(moved), info);
                }
                return;
            }
            default: {
                // Builds a two-entry quick-action menu shown at markers on the view in arg1. The
                // first entry runs the callback in arg2 and the second the one in arg3, each
                // wrapped in an ActionCallback.
                ArrayList menus = new ArrayList<>();
                menus.add(new ModalAction(R.drawable.ic_twotone_refresh_24px, "\u91cd\u65b0\u53d1\u9001", new ActionCallback((l6.a_2) arg2, 16)));
                menus.add(new ModalAction(R.drawable.ic_twotone_rounded_corner_24px, "\u5220\u9664", new ActionCallback((l6.a_2) arg3, 17)));
                ModalDialogs.showQuickAction((View) arg1, markers, menus).show();
                return;
            }
        }
    }
}
