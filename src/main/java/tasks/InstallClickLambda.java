package tasks;

import android.net.Uri;

import app.webview.WebLambda;

import cn.vellevia.villa.helper.PackageHelper;

import kotlin.jvm.internal.Lambda;

/**
 * The install dialog's install button, under the name the dialog gives it: WebLambda kind 2 (the
 * same launcher, package and helper), which asks the system to install the package through the
 * launcher; its result runs install.InstallResultLambda.
 */
public final class InstallClickLambda extends Lambda implements l6.c_2 {
    public final Object launcher;
    public final Uri uri;
    public final PackageHelper helper;
    public final int kind;

    public InstallClickLambda(Object launcher, Uri uri, PackageHelper helper, int kind) {
        super(1);
        this.launcher = launcher;
        this.uri = uri;
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modal) {
        return new WebLambda(launcher, uri, helper, kind).invoke(modal);
    }
}
