/*
 * Abstract BroadcastReceiver base that also implements CoroutineScopeHolder; subclasses supply
 * onReceive.
 */
package cn.vellevia.villa.helper;

import app.share.CoroutineScopeHolder;

import android.content.BroadcastReceiver;

public abstract class InstallReceiver extends BroadcastReceiver implements CoroutineScopeHolder {
}
