/*
 * Connects the app to a push SDK using the app id and key given at construction. register points
 * the SDK's shared static contexts at the application context and registers a network status
 * receiver once per process on a background handler thread. It then attaches fresh options to the
 * SDK settings, queues a RegisterCommand with the id and key, and asks PushRegistry to register.
 * unregister hands the stored context to the SDK helper, and neither method reports a result.
 */
package cn.vellevia.emo.push;

import mipush.MiPushHelper;
import mipush.MiPushOptions;
import mipush.MiPushSettings;
import mipush.PushRegistry;

import app.push.IoUtils;
import app.push.NetworkUtils;
import mipushcore.ProcessStatusSerializer;
import app.push.ResourceCache;

import mipushlog.MiLogger;

import channel.PushChannel;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;

import com.xiaomi.push.service.ServiceConfig;
import com.xiaomi.push.service.receivers.NetworkStatusReceiver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import util.Intrinsics;

import mipushjob.RegisterCommand;

public final class XiaoMiPusher implements Pusher {
    public final Context context;
    public final String appId;
    public final String appKey;
    public final PushChannel pushType;

    public XiaoMiPusher(Context context, String appId, String appKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(appKey, "appKey");

        this.context = context;
        this.appId = appId;
        this.appKey = appKey;
        this.pushType = PushChannel.Xiaomi;
    }

    @Override
    public final void setLauncherClassName(String launcherClsName) {
        Intrinsics.checkNotNullParameter(launcherClsName, "launcherClsName");
    }

    @Override
    public final Object register(Continuation c) {
        Context previousContext = MiPushHelper.appContext;
        MiPushOptions options = new MiPushOptions();
        Context context = this.context;
        MiPushHelper.checkNotNull(context, "context");
        String appId = this.appId;
        MiPushHelper.checkNotNull(appId, "appID");
        String appKey = this.appKey;
        MiPushHelper.checkNotNull(appKey, "appToken");
        // The assignment is tested inline: the application context is preferred, and the given
        // context is used when getApplicationContext returns null.
        if ((MiPushHelper.appContext = context.getApplicationContext()) == null) {
            MiPushHelper.appContext = context;
        }
        Context appContext = MiPushHelper.appContext;
        IoUtils.appContext = appContext.getApplicationContext();
        // Skipped when the receiver is already registered, so repeated register calls add no
        // duplicates; a registration failure is only logged, and NetworkUtils.init still runs.
        if (!NetworkStatusReceiver.isRegistered()) {
            Context receiverContext = MiPushHelper.appContext;
            try {
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                filter.addCategory("android.intent.category.DEFAULT");
                Context applicationContext = receiverContext.getApplicationContext();
                NetworkStatusReceiver receiver = new NetworkStatusReceiver(null);
                // Lazily create the shared handler thread for receiver callbacks
                if (ProcessStatusSerializer.handler == null) {
                    synchronized (ProcessStatusSerializer.class) {
                        // Checked again under the class lock, so concurrent callers start only one
                        // "handle_receiver" thread; the receiver's callbacks are then delivered on
                        // its looper instead of the main thread.
                        if (ProcessStatusSerializer.handler == null) {
                            HandlerThread thread = new HandlerThread("handle_receiver");
                            thread.start();
                            ProcessStatusSerializer.handler = new Handler(thread.getLooper());
                        }
                    }
                }
                ProcessStatusSerializer.registerReceiver(applicationContext, receiver, filter, null, ProcessStatusSerializer.handler, 2);
            } catch (Throwable e) {
                MiLogger.d("dynamic register network status receiver failed:" + e);
            }
            NetworkUtils.init(MiPushHelper.appContext);
        }
        MiPushSettings settings = MiPushSettings.getInstance(MiPushHelper.appContext);
        settings.options = options;
        ServiceConfig.getInstance(settings.context).setFlag(67, true);
        // The id and key reach the SDK only through this queued command; PushRegistry.register is
        // then called with null and false.
        ResourceCache.getInstance(appContext).submit(new RegisterCommand(appId, appKey), 0);
        PushRegistry.getInstance(context).register(null, false);
        return Unit.INSTANCE;
    }

    @Override
    public final PushChannel getPushType() {
        return pushType;
    }

    @Override
    public final void unregister() {
        // Only the context is passed; the stored id and key are not used when unregistering.
        MiPushHelper.unregisterPush(context);
    }
}
