package app.util;

import android.view.View;

import scheme.SchemeBuilder;
import util.SchemeRunnerKt;

/**
 * Functions of the app that R8 merged into one class.
 */
public final class Closeables {

    /** The sign-in that an action for signed-in users asks for first: the WeChat sign-in page. */
    public static void showTip(View view) {
        SchemeRunnerKt.runScheme(new SchemeBuilder("login_wechat"));
    }

    /** Closes the value if it can be closed, ignoring a failure. */
    public static void closeQuietly(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception ignored) {
            }
        }
    }

    /** Opens the scheme. */
    public static void navigate(SchemeBuilder scheme) {
        SchemeRunnerKt.runScheme(scheme);
    }

    /** Opens the scheme of an event (the reader's "book_reader"). */
    public static void dispatch(SchemeBuilder event) {
        SchemeRunnerKt.runScheme(event);
    }

    /** Opens the default route, the home screen. */
    public static void navigateDefault() {
        SchemeRunnerKt.runScheme(new SchemeBuilder("home"));
    }

    /** The scheme of a web page: its url, title, and whether the page's own title replaces it. */
    public static SchemeBuilder webRoute(String url, String title, boolean readWebTitle) {
        SchemeBuilder scheme = new SchemeBuilder("web");
        scheme.params.put("url", url);
        scheme.params.put("title", title);
        scheme.params.put("read_web_title", readWebTitle);
        return scheme;
    }

    /** kotlinx.coroutines' launch with its defaults mask (R8 merged it here); hands on to it. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return T5.u_2.C1(scope, context, start, block, mask);
    }

    /** A book's expounds (ComposableDispatchLambda kind 8): one line each. */
    public static void BookExpoundList(Object vm, java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            app.screen.BaseCard.text(String.valueOf(item), 14, composer);
        }
    }

    /** An expound of the book on the book's page (kind 9): the list shows through BookExpoundList. */
    public static void BookExpoundItem(app.jobs.BookDetailViewModel2 book, Object vm, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A chat message (kind 20): its text (or content), and while it is not sent, that it is being sent or failed. */
    public static void ChatMessageItem(Object vm, app.data.model.ChatMsgTo message, androidx.compose.runtime.Composer composer, int changed) {
        app.screen.BaseCard.text(message.content instanceof app.data.model.Text ? ((app.data.model.Text) message.content).text : String.valueOf(message.content), 14, composer);
        if (message.process == app.data.model.ProcessStatus.Pending || message.process == app.data.model.ProcessStatus.Failed) {
            app.screen.BaseCard.text(message.process == app.data.model.ProcessStatus.Pending ? "发送中" : "发送失败", 12, composer);
        }
    }

    /** The chat's actions (kind 21): nothing of their own. */
    public static void EntryActions(Object vm, l6.c_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The chat's messages (kind 22): each message's content. */
    public static void EntryList(Object vm, app.sync.ListWithLoadMore list, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : list.list) {
            if (item instanceof app.data.model.ChatMsgTo) {
                ChatMessageItem(vm, (app.data.model.ChatMsgTo) item, composer, 0);
            }
        }
    }

    /** The photo picker's bottom bar (app.photo.PickerBars.BottomBar). */
    public static void renderPickerList(androidx.compose.ui.Modifier modifier, boolean multiple, java.util.List picked,
            kotlinx.coroutines.flow.StateFlow original, kotlin.jvm.functions.Function1 onOriginalChange,
            kotlin.jvm.functions.Function0 onPreview, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.photo.PickerBars.BottomBar(modifier, multiple, picked, original, onOriginalChange, onPreview, composer, 0);
    }

    /** Two ints in one long, the first in the high half (a library helper R8 merged here). */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** A written solution as it is sent and stored (AddUserTryCoroutine): its solution, analysis and related classics. */
    public static app.data.model.CaseSolution toEntity(app.data.model.CaseSolutionPojo input) {
        return new app.data.model.CaseSolution(input.solution, input.analysis, null, null,
                input.relatedClassic == null ? null : new java.util.ArrayList(input.relatedClassic));
    }
}
