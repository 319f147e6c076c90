package install;

import android.net.Uri;

import app.modal.EmoModal;

import cn.vellevia.villa.helper.PackageHelper;

import tasks.InstallClickLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The install dialog's return from the page that allows installs: once the app may install
 * packages, the package opens in the system installer and the dialog closes; otherwise the dialog
 * stays. appName is the app's name as the dialog was given it. Every kind takes the same path.
 */
public final class InstallResultLambda extends Lambda implements l6.a_2 {
    public final PackageHelper helper;
    public final String appName;
    public final Uri uri;
    public final EmoModal modal;
    public final int kind;

    public InstallResultLambda(PackageHelper helper, String appName, Uri uri, EmoModal modal, int kind) {
        super(0);
        this.helper = helper;
        this.appName = appName;
        this.uri = uri;
        this.modal = modal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (InstallClickLambda.canInstall(helper.context)) {
            InstallClickLambda.install(helper.context, uri);
            modal.dismiss();
        }
        return Unit.INSTANCE;
    }
}
