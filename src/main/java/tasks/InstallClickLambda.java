package tasks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import cn.vellevia.villa.helper.PackageHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The install dialog's install button: the downloaded package opens in the system installer; where
 * the app may not install packages yet, the launcher opens the page that allows it first (its
 * result runs install.InstallResultLambda). Every kind takes the same path.
 */
public final class InstallClickLambda extends Lambda implements l6.c_2 {
    public final b.m_2 launcher;
    public final Uri uri;
    public final PackageHelper helper;
    public final int kind;

    public InstallClickLambda(Object launcher, Uri uri, PackageHelper helper, int kind) {
        super(1);
        this.launcher = (b.m_2) launcher;
        this.uri = uri;
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modal) {
        Context context = helper.context;
        if (canInstall(context)) {
            install(context, uri);
        } else {
            launcher.a(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName())));
        }
        return Unit.INSTANCE;
    }

    /** Whether the app may ask the system to install packages (always below Android 8). */
    public static boolean canInstall(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls();
    }

    /** Opens the package at uri in the system installer. */
    public static void install(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
