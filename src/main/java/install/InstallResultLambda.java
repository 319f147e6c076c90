package install;

import android.net.Uri;

import app.core.TaskRunner;
import app.modal.EmoModal;

import cn.vellevia.villa.helper.PackageHelper;

import kotlin.jvm.internal.Lambda;

/**
 * The install dialog's return from the system's install request, under the name the dialog gives
 * it: TaskRunner kind 5 (the same helper, package name, package and modal), which writes the
 * package into an installer session, commits it and closes the dialog.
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
        return new TaskRunner(helper, appName, uri, modal, kind).invoke();
    }
}
