/*
 * Handles each CachedFile event and acts only on id 101. For that id it resolves a PackageHelper
 * from the activity's Koin scope and turns the file into a FileProvider content URI. It then shows
 * a themed dialog over the activity's window, holding a BookComposeBlock built from the helper, a
 * string resource and that URI. invoke builds a fresh copy through create and runs it at once, so
 * each event gets its own instance.
 */
package app.action;

import app.ui.ModalDialogs;
import app.modal.BookComposeBlock;
import app.think.event.CachedFile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.StringUtil;
import cn.vellevia.villa.helper.PackageHelper;

import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

public final class ShareFileCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only the copy made by create sets this; invokeSuspend reads it as a CachedFile.
     */
    public Object event;
    public final androidx.activity.p_2 $activity;
    public final androidx.activity.p_2 $context;

    public ShareFileCollector(androidx.activity.p_2 activity, androidx.activity.p_2 context, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareFileCollector shareFileCollector = (ShareFileCollector) create((CachedFile) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        shareFileCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShareFileCollector shareFileCollector = new ShareFileCollector(this.$activity, this.$context, continuation);
        shareFileCollector.event = obj;
        return shareFileCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uri uriForFile;
        // This rethrows if the value passed in is a failure result; invoke always passes Unit, so
        // it does not fire on that path.
        kotlin.ResultKt.throwOnFailure(obj);
        CachedFile cachedFile = (CachedFile) this.event;
        // Any other id returns Unit without doing anything.
        if (cachedFile.id == 101L) {
            PackageHelper packageHelper = (PackageHelper) ((x7.a_2) N6.W_2.s(this.$activity).b).d.a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PackageHelper.class), null);
            View decorView = this.$activity.getWindow().getDecorView();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
            String string = this.$context.getString(2131689617);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The authority is the package name plus .fileprovider, so a package x.y gives
            // x.y.fileprovider. getUriForFile throws if the file lies outside the paths configured
            // for that provider.
            uriForFile = FileProvider.getUriForFile(this.$context.getApplicationContext(), StringUtil.concat(this.$context.getPackageName(), ".fileprovider"), cachedFile.file);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");
            ModalDialogs.createThemeDialog(decorView, new Y.c_2(new BookComposeBlock(packageHelper, string, uriForFile, 6), true, 838626794)).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
