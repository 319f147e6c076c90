// Stands in for an R8-merged static bag of library functions: P1 the app's WeChat sign-in, G1 viewModelScope, b2 Modifier.clickable, d2 a clickable with no indication, Y the PDF reader's page item (cn.vellevia.emo.photo.pdf.PdfPages), W0 the notes over a page's image (PdfPages.PageNotes), C IntOffset, o0 TextRange, a2 stringResource, o1 collectAsState, g2 Drawable.toBitmap, h1 Koin androidContext, g1 Koin androidApplication; r1 the app's loading modal (app.modal.ModalHost.loading); B a column row of three texts that runs onClick; S1 the app's app.sync.firstPage; v0 a content row (app.ui.jobs.ComposeSlotFunction kind 3, which nothing builds; no file holds it, so it shows nothing).
package e4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h0_2 {
    public static kotlinx.coroutines.CoroutineScope G1(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static Modifier b2(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.h(modifier, null, null, true, null, onClick, 0);
    }

    public static void Y(float width, cn.vellevia.emo.photo.pdf.PdfPage page, boolean selected, Composer composer, int changed) {
        cn.vellevia.emo.photo.pdf.PdfPages.PageItem(width, page, selected, composer, changed);
    }

    public static void W0(androidx.compose.foundation.layout.c_2 box, cn.vellevia.emo.photo.pdf.PdfPage page, Composer composer, int changed) {
        cn.vellevia.emo.photo.pdf.PdfPages.PageNotes(page, composer, changed);
    }

    public static Modifier d2(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return b2(modifier, onClick);
    }

    /** IntOffset(x, y), packed as the two ints of a long. */
    public static long C(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** TextRange(start, end), packed as the two ints of a long. */
    public static long o0(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static String a2(int id, Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getString(id);
    }

    /** The modal library's loading modal; bit 2 of defaults leaves cancelable at false. */
    /** The app's WeChat sign-in from a button: ViewAuthLauncherKt.startWechatSignIn. */
    public static void P1(android.view.View view, C6.B_2 scope) {
        app.login.qrcode.ViewAuthLauncherKt.startWechatSignIn(view, scope);
    }

    /** The same sign-in in a lifecycle's scope. */
    public static void P1(android.view.View view, androidx.lifecycle.t_2 scope) {
        app.login.qrcode.ViewAuthLauncherKt.startWechatSignIn(view, scope);
    }

    public static app.modal.LoadingHandle r1(android.view.View view, boolean cancelable, Object messageFlow, int defaults) {
        return app.modal.ModalHost.loading(view, (defaults & 2) == 0 && cancelable, messageFlow);
    }

    public static Q.g0_2 o1(Object flow, Composer composer) {
        return m6.i_2.F(flow, composer);
    }

    public static Bitmap g2(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public static android.content.Context h1(y7.a_2 scope) {
        return (android.content.Context) scope.a(null, m6.w_2.a(android.content.Context.class), null);
    }

    public static android.app.Application g1(y7.a_2 scope) {
        return (android.app.Application) scope.a(null, m6.w_2.a(android.app.Application.class), null);
    }

    public static app.sync.ListWithLoadMore S1(x6.d_2 list, boolean hasMoreAtEnd, kotlin.jvm.functions.Function4 doLoadMore) {
        return app.sync.ListWithLoadMoreKt.firstPage(list, hasMoreAtEnd, doLoadMore);
    }

    /** A row of a column: its three texts, clickable (onClick). */
    public static void B(x.w_2 scope, String first, String second, String third, l6.a_2 onClick, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode row = new androidx.compose.ui.node.LayoutNode("Row");
        row.onClick = onClick;
        androidx.compose.runtime.Recomposer.current().recorder.push(row);
        for (String text : new String[]{first, second, third}) {
            if (text != null) {
                androidx.compose.runtime.Recomposer.current().recorder.leaf(new androidx.compose.ui.node.LayoutNode("Text", text));
            }
        }
        androidx.compose.runtime.Recomposer.current().recorder.pop();
    }

    public static void v0(Object content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
