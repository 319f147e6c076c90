/*
 * Keeps the Application passed in as its Context field and implements CoroutineScopeHolder, adding
 * nothing else.
 */
package cn.vellevia.villa.helper;

import app.share.CoroutineScopeHolder;

import android.app.Application;
import android.content.Context;

public final class PackageHelper implements CoroutineScopeHolder {
    public final Context context;

    public PackageHelper(Application application) {
        this.context = application;
    }
}
