/*
 * Packs up to four untyped arguments and a kind number into a zero-argument action, so one class
 * can stand in for many unrelated callbacks. These include retargeting an animation, composing
 * with swapped change state, starting activities, services or broadcasts, enqueueing work,
 * installing a package from a content URI, and launching various coroutines. The meaning and
 * expected type of each slot depend on kind, and execute casts them to match. invoke routes every
 * kind through execute and returns Unit, except kind 6, which never reaches execute and instead
 * returns a page-title string.
 */
package app.core;

import app.ui.DraftInputKt;
import app.ui.DeleteThinkAction;
import app.ui.TextScrollAnimation;
import app.ui.RangeHolder;
import app.ui.ScrollCoroutine;
import app.ui.widgets.HideSheetCoroutine;
import app.ui.widgets.PinWidgetCoroutine;
import app.ui.detail.LazyListScroller;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import cn.vellevia.villa.helper.InstallReceiver;
import cn.vellevia.villa.helper.PackageHelper;
import cn.vellevia.villa.ui.activity.WebViewActivity;
import cn.vellevia.villa.ui.vm.CaseDetailViewModel;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.SlotCursor;

import app.changes.ChangeList;
import app.changes.ChangeRecorder;
import app.checks.Checks;
import app.checks.CommonUtils;
import app.collection.IndexedMap;
import app.common.AbstractLambda;
import app.coroutines.ScopeProvider;
import app.functions.Action0;
import app.functions.Action1;
import app.graphics.SessionParamsHelper;
import app.helper.Closeables;
import app.intent.extras.ForegroundStarter;
import app.intents.IntentTarget;
import app.modal.EmoModal;
import app.modal.LoadingHandle;
import app.node.NodeModifier;
import app.screens.ActivityComposables;
import app.sheets.MessageHost;
import app.sheets.SheetState;
import app.slots.SlotController;
import app.slots.SlotNode;
import textsearch.StringUtils;
import app.text.Strings;
import app.timestamp.TimestampCoroutine;
import app.unit.Unit;
import app.util.Logger;
import app.util.LoggerHolder;
import app.webview.StateHolder;
import app.work.WorkRequest;
import app.work.impl.OperationState;
import app.work.impl.WorkChain;
import app.work.impl.WorkScheduler;
import app.work.tasks.EnqueueTask;

import app.data.model.CasePojo;
import app.data.model.ThinkVO;

import app.ui.jobs.CaseTitleTask;
import app.ui.jobs.CaseDetailLoadCoroutine;

public final class TaskRunner extends AbstractLambda implements Action0 {
    public final int kind;
    /**
     * The four slots carry whatever the chosen kind needs; a slot holding the wrong type fails
     * with ClassCastException when execute casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskRunner(Object first, Object second, Object third, Object fourth, int kind) {
        // The 0 passed up matches the zero-argument invoke.
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds a kind-0 runner with reordered slots: key goes to first, arg to second, status to
     * third and action to fourth, which is the layout case 0 reads.
     */
    public TaskRunner(Number key, TaskState status, Number arg, TaskAction action) {
        this(key, arg, status, action, 0);
    }

    public final void execute() {
        switch (this.kind) {
            case 0: {
                TaskState status = (TaskState) this.third;
                Object startValue = status.startValue;
                // The early return needs both bounds to match; if either start or end differs, a
                // new animation is built.
                if (Checks.areEqual(this.first, startValue)) {
                    Object endValue = status.endValue;
                    if (Checks.areEqual(this.second, endValue)) {
                        return;
                    }
                }
                TaskAction action = (TaskAction) this.fourth;
                Object start = status.startValue = this.first;
                Object end = status.endValue = this.second;
                // A fresh TargetAnimation replaces any previous one, using the status's stored
                // converter and the new bounds.
                status.animation = new TargetAnimation(action, status.converter, start, end, null);
                EffectHolder owner = status.owner;
                Boolean running = Boolean.TRUE;
                // Setting visible to true lets EffectHolder.runEffect launch its effect on its
                // next run even when enabled is false; finished and restartPending then mark the
                // state as needing a restart.
                owner.visible.setValue(running);
                status.finished = false;
                status.restartPending = true;
                return;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) this.first;
                ChangeRecorder recorder = composer.changeRecorder;
                ChangeList changes = (ChangeList) this.second;
                SlotCursor cursor = (SlotCursor) this.third;
                ChangeList previousChanges = recorder.changes;
                // Swap in the given changes and cursor while the content is composed, then restore them.
                try {
                    recorder.changes = changes;
                    SlotCursor previousCursor = composer.cursor;
                    int[] previousCounts = composer.nodeCounts;
                    IndexedMap previousUpdates = composer.providerUpdates;
                    // nodeCounts and providerUpdates are cleared for the nested pass so it does
                    // not see the outer pass's values; both are put back afterward.
                    composer.nodeCounts = null;
                    composer.providerUpdates = null;
                    // Each finally restores one piece, innermost first, so the composer and
                    // recorder return to their prior state even if composeContent throws.
                    try {
                        composer.cursor = cursor;
                        boolean previousActive = recorder.active;
                        try {
                            recorder.active = false;
                            ComposerImpl.composeContent(composer, null, null);
                        } finally {
                            recorder.active = previousActive;
                        }
                    } finally {
                        composer.cursor = previousCursor;
                        composer.nodeCounts = previousCounts;
                        composer.providerUpdates = previousUpdates;
                    }
                } finally {
                    recorder.changes = previousChanges;
                }
                return;
            }
            case 2:
                ((SlotController) this.first).apply((Action0) this.second, (SlotNode) this.third, (NodeModifier) this.fourth);
                return;
            case 3: {
                // Maps the target name in first to an index: 0 starts an activity with the Bundle
                // in fourth as options, 1 and 4 send a broadcast, 2 starts a service, 3 starts a
                // foreground service, and any other index does nothing.
                int target = ComposeUtils.indexOf(IntentTarget.fromName((String) this.first));
                Object intent = this.third;
                Object activity = this.second;
                if (target != 0) {
                    if (target != 1) {
                        if (target == 2) {
                            ((Activity) activity).startService((Intent) intent);
                            return;
                        }
                        if (target == 3) {
                            // From API 26 the foreground start goes through ForegroundStarter;
                            // older releases use a plain startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                ForegroundStarter.instance.startForegroundService((Activity) activity, (Intent) intent);
                                return;
                            }
                            ((Activity) activity).startService((Intent) intent);
                            return;
                        }
                        // Index 1 skips these inner checks and lands on the broadcast below, as
                        // does 4; any other nonzero index returns here.
                        if (target != 4) {
                            return;
                        }
                    }
                    ((Activity) activity).sendBroadcast((Intent) intent);
                } else {
                    ((Activity) activity).startActivity((Intent) intent, (Bundle) this.fourth);
                }
                return;
            }
            case 4: {
                // The single WorkRequest is wrapped in a one-element list for the chain, and run
                // is called directly, so enqueueing happens on the calling thread.
                List list = CommonUtils.listOf((WorkRequest) this.first);
                WorkChain chain = new WorkChain((WorkScheduler) this.second, (String) this.third, 2, list);
                new EnqueueTask(chain, (OperationState) this.fourth).run();
                return;
            }
            case 5: {
                // Copies the content at the URI into a new installer session under the given name,
                // then commits the session with a broadcast aimed at InstallReceiver.
                PackageHelper helper = (PackageHelper) this.first;
                String name = (String) this.second;
                Uri uri = (Uri) this.third;
                PackageInstaller.Session session = null;
                try {
                    PackageInstaller packageInstaller = helper.context.getPackageManager().getPackageInstaller();
                    PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 26) {
                        SessionParamsHelper.configure(params);
                    }
                    session = packageInstaller.openSession(packageInstaller.createSession(params));
                    // Offset 0 and length -1 open the entry for writing without declaring its size
                    // in advance.
                    OutputStream stream = session.openWrite(name, 0L, -1L);
                    try {
                        InputStream input = helper.context.getContentResolver().openInputStream(uri);
                        // If the resolver returns no stream, nothing is copied, but the session is
                        // still synced and committed.
                        if (input != null) {
                            try {
                                CommonUtils.copy(input, stream, 8192);
                            } catch (Throwable error) {
                                Closeables.closeFinally(input, error);
                                throw error;
                            }
                            Closeables.closeFinally(input, null);
                        }
                        session.fsync(stream);
                    } catch (Throwable error) {
                        Closeables.closeFinally(stream, error);
                        throw error;
                    }
                    Closeables.closeFinally(stream, null);
                    Intent intent = new Intent(helper.context, InstallReceiver.class);
                    // The PendingIntent flag value differs from API 31 on; the install result is
                    // delivered to InstallReceiver through its intent sender.
                    session.commit(PendingIntent.getBroadcast(helper.context, 123, intent,
                            sdk >= 31 ? 167772160 : 134217728).getIntentSender());
                } catch (Throwable error) {
                    String tag = ActivityComposables.logTag(helper);
                    String message = "install apk(" + name + ") failed.";
                    Logger logger = LoggerHolder.logger;
                    if (logger != null) {
                        logger.error(tag, message, error);
                    }
                } finally {
                    // The session is closed whether or not commit ran.
                    if (session != null) {
                        session.close();
                    }
                }
                ((EmoModal) (LoadingHandle) this.fourth).dismiss();
                return;
            }
            case 7: {
                // Cancels the holder's previous scroll job and stores the new one, so each call
                // supersedes the job started by the one before it.
                TextScrollAnimation holder = (TextScrollAnimation) this.first;
                kotlinx.coroutines.Job job = holder.job;
                if (job != null) {
                    job.cancel(null);
                }
                holder.job = Closeables.launch((ScopeProvider) this.second, null, null,
                        new ScrollCoroutine(holder, (Function2) this.third, (RangeHolder) this.fourth, null), 3);
                return;
            }
            // This case, 11, 12, 13 and the default hand a coroutine object to Closeables.launch
            // in the scope from first, with the remaining slots given to that coroutine's
            // constructor.
            case 8:
                Closeables.launch((ScopeProvider) this.first, null, null,
                        new DeleteThinkAction((Function2) this.second, (ThinkVO) this.third, (View) this.fourth, null), 3);
                return;
            case 9:
                // Opens the draft dialog over the view with a fixed title, the string in second,
                // and a TextScrollAnimation that holds the callback and the list state.
                app.ui.ModalDialogs.showDraftDialog((View) this.first, "\u804a\u804a\u4f60\u7684\u770b\u6cd5", (String) this.second,
                        new TextScrollAnimation((Function2) this.third, (androidx.compose.foundation.lazy.LazyListState) this.fourth));
                return;
            case 10: {
                View view = (View) this.first;
                CasePojo casePojo = (CasePojo) this.second;
                // The dialog key joins the prefix "10-" with the case id, and CaseTitleTask
                // receives the view model, the case and the completion action.
                app.ui.ModalDialogs.showDraftDialog(view, "\u5199\u5199\u4f60\u7684\u601d\u8003", Strings.concat("10-", casePojo.info.id),
                        new CaseTitleTask((CaseDetailViewModel) this.third, casePojo, (Action0) this.fourth, null));
                return;
            }
            case 11:
                Closeables.launch((ScopeProvider) this.first, null, null,
                        new CaseDetailLoadCoroutine((CaseDetailViewModel) this.second, (View) this.third, (CasePojo) this.fourth, null), 3);
                return;
            case 12:
                Closeables.launch((ScopeProvider) this.first, null, null,
                        new TimestampCoroutine((app.jobs.BookClassicItem) this.second, (View) this.third, (LoadingHandle) this.fourth, null), 3);
                return;
            case 13:
                // The sheet-hiding coroutine is launched first, and then the callback in second is
                // invoked with the widget info from third.
                Closeables.launch((ScopeProvider) this.first, null, null, new HideSheetCoroutine((SheetState) this.fourth, null), 3);
                ((Action1) this.second).invoke((AppWidgetProviderInfo) this.third);
                return;
            // Covers every kind not listed above, including any value above 13.
            default:
                Closeables.launch((ScopeProvider) this.first, null, null,
                        new PinWidgetCoroutine((Context) this.second, (MessageHost) this.third, (icons.IconSpec) this.fourth, null), 3);
                return;
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.execute();
                break;
            case 1:
                this.execute();
                break;
            case 2:
                this.execute();
                break;
            case 3:
                this.execute();
                break;
            case 4:
                this.execute();
                break;
            case 5:
                this.execute();
                break;
            case 6:
                // first holds a Boolean state; while it is false, the title is the empty string.
                if (!(Boolean)((MutableState) this.first).getValue()) {
                    return "";
                }
                // The extra defaults to true, so the page title is read unless the launching
                // intent turned it off.
                final boolean readWebTitle = ((WebViewActivity)this.second).getIntent().getBooleanExtra("read_web_title", true);
                final Object fourth = this.fourth;
                if (readWebTitle) {
                    final String s = (String)((StateHolder)this.third).pageTitle.getValue();
                    if (s != null) {
                        String trim = s;
                        // A null or blank page title falls back to fourth; for a title made only
                        // of spaces, fourth is returned.
                        if (StringUtils.isBlank(s)) {
                            trim = null;
                        }
                        if (trim != null) {
                            return trim;
                        }
                    }
                    return (String)fourth;
                }
                return (String)fourth;
            case 7:
                this.execute();
                break;
            case 8:
                this.execute();
                break;
            case 9:
                this.execute();
                break;
            case 10:
                this.execute();
                break;
            case 11:
                this.execute();
                break;
            case 12:
                this.execute();
                break;
            case 13:
                this.execute();
                break;
            default:
                this.execute();
                break;
        }
        return unit;
    }
}
