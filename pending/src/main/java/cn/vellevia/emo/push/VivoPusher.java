/*
 * Implements the Pusher contract for one push channel by driving a push SDK through its client
 * singletons. register first does a one-time, process-wide setup guarded by the static started
 * flag: it stores a client config, checks the app's manifest (permissions, receivers, services,
 * meta-data and sdk_version) against component lists it writes into ManifestChecker's static
 * arrays, sends a config command and marks the client initialized. Each register and unregister
 * call then checks support, initialization, context, app id and key, and a request throttle. Any
 * failure is reported to a CpuPaths callback as a numeric code; otherwise the method builds a
 * CommandRequest task and runs it on the calling thread. Manifest problems found during setup
 * leave register as a thrown LongImageDecoder.
 */
package cn.vellevia.emo.push;

import vivocore.LongImageDecoder;
import vivocore.ManifestChecker;
import vivocore.PushExecutors;
import vivocore.PushLog;

import app.share.CoroutineScopeHolder;

import channel.CpuPaths;
import channel.PushChannel;

import kotlin.Unit;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import kotlin.coroutines.Continuation;

import util.Intrinsics;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import sdk.LegacyIdProvider;

import vivoclient.AnchorExpoundRefCompanion;
import vivoclient.ClientSettings;
import vivoclient.Constants;
import vivoclient.PushManager;
import vivoclient.PushResultHandler;
import vivoclient.PushTask;
import vivoclient.VivoIdProvider;

import vivocommand.CommandRequest;
import vivocommand.ConfigCommand;

import vivostore.PushConfigStore;

import tasks.IndexedRunnable;

import app.think.event.ViewHelper;

import holder.ConfigHolder;

/**
 * Holds the context used to look up the client settings and reports PushChannel.Vivo as its
 * channel type.
 */
public final class VivoPusher implements Pusher, CoroutineScopeHolder {
    /**
     * Static, so the setup branch of register runs at most once per process, however many
     * VivoPusher instances exist; compareAndSet lets exactly one caller win even when calls are
     * concurrent. Once the flag flips, later register calls from this class skip setup even if
     * that setup threw partway.
     */
    public static final AtomicBoolean started = new AtomicBoolean(false);
    public final Context context;
    public final PushChannel pushType;

    public VivoPusher(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.pushType = PushChannel.Vivo;
    }

    /**
     * Only rejects a null name; this channel otherwise ignores the value.
     */
    @Override
    public final void setLauncherClassName(String launcherClsName) {
        Intrinsics.checkNotNullParameter(launcherClsName, "launcherClsName");
    }

    /**
     * Runs the one-time setup, then attempts registration, and returns Unit.INSTANCE directly
     * without using the continuation. The outcome reaches the CpuPaths callback rather than the
     * return value, and manifest errors propagate as LongImageDecoder.
     */
    @Override
    public final Object register(Continuation continuation) throws LongImageDecoder {
        // Only the first caller in the process gets past this check; all later calls go straight
        // to the registration request further down.
        if (started.compareAndSet(false, true)) {
            AnchorExpoundRefCompanion vivoPushConfig = new AnchorExpoundRefCompanion();
            vivoPushConfig.enabled = true;
            vivoPushConfig.verbose = false;
            ClientSettings pushClient = ClientSettings.getInstance(context);
            LegacyIdProvider provider = ConfigHolder.provider;
            PushConfigStore configStore = (PushConfigStore) provider.getConfigStore();
            configStore.config = null;
            Context sdkContext = provider.getContext();
            // The | operator binds tighter than ?:, so this reads (enabled | verbose) ? 1 : 0;
            // with enabled set to true, 1 is stored.
            int configFlags = vivoPushConfig.enabled | vivoPushConfig.verbose ? 1 : 0;
            configStore.preferences.putInt("PUSH_CLIENT_CONFIG", configFlags);
            // Queued on the shared executor, so the config work on this store and context runs
            // asynchronously and may still be pending when the manifest checks below start.
            PushExecutors.executor.execute(new IndexedRunnable(configStore, sdkContext, vivoPushConfig, 11));
            configStore.config = vivoPushConfig;
            // When the client is unsupported, validation, the config command and the initialized
            // flag are all skipped, so the request below reports 104.
            if (pushClient.isSupported()) {
                if (pushClient.isSupported() && pushClient.initialized) {
                    Context pushContext = PushManager.getInstance().context;
                    // Manifest validation runs only when the client is already initialized and the
                    // push manager has a context; otherwise the config command is sent without any
                    // checks.
                    if (pushContext != null) {
                        // Verify the manifest declarations required by the push SDK
                        String[] components = ManifestChecker.components;
                        PushLog.info("Utility", "check PushService AndroidManifest declearation !");
                        // pushPackage is compared with the app's own package to pick the expected
                        // sdk_version, and it is passed to both declaration-check loops.
                        String pushPackage = Intrinsics.getSystemPushPackage(pushContext);
                        // The three flags record whether the app's own package has receivers for
                        // the service RECEIVE, service METHOD and client RECEIVE actions; together
                        // they choose which component lists the later checks require.
                        boolean hasServiceReceive = Intrinsics.hasReceiverForAction(pushContext, pushContext.getPackageName(), "com.vivo.pushservice.action.RECEIVE");
                        boolean hasServiceMethod = Intrinsics.hasReceiverForAction(pushContext, pushContext.getPackageName(), "com.vivo.pushservice.action.METHOD");
                        boolean hasClientReceive = Intrinsics.hasReceiverForAction(pushContext, pushContext.getPackageName(), "com.vivo.pushclient.action.RECEIVE");
                        // An app that handles the METHOD action must declare the full set: the
                        // registration receiver, the push and job services, and ten permissions.
                        // These static arrays are the shared state that the permission, receiver
                        // and service loops read.
                        if (hasServiceMethod) {
                            ManifestChecker.components = new String[]{"com.vivo.push.sdk.RegistrationReceiver",
                                    "com.vivo.push.sdk.service.PushService",
                                    "com.vivo.push.sdk.service.CommonJobService"};
                            ManifestChecker.permissions = new String[]{"android.permission.INTERNET",
                                    "android.permission.ACCESS_NETWORK_STATE", "android.permission.WRITE_SETTINGS",
                                    "android.permission.VIBRATE", "android.permission.ACCESS_WIFI_STATE",
                                    "android.permission.WAKE_LOCK", "com.bbk.account.permission.READ_ACCOUNTINFO",
                                    "android.permission.AUTHENTICATE_ACCOUNTS",
                                    "android.permission.MOUNT_UNMOUNT_FILESYSTEMS", "android.permission.GET_TASKS"};
                            ManifestChecker.services = new String[]{"com.vivo.push.sdk.service.CommandService",
                                    "com.vivo.push.sdk.service.CommonJobService"};
                            ManifestChecker.receivers = new String[]{"com.vivo.push.sdk.RegistrationReceiver"};
                        } else {
                            // Without METHOD, at least one of the two RECEIVE receivers is
                            // required; otherwise setup aborts here.
                            if (!hasClientReceive && !hasServiceReceive) {
                                throw new LongImageDecoder("AndroidManifest.xml\u4e2dreceiver\u914d\u7f6e\u9879\u9519\u8bef\uff0c\u8be6\u89c1\u63a5\u5165\u6587\u6863");
                            }
                            // The client RECEIVE receiver takes precedence: with both RECEIVE
                            // flags set, only CommandClientService is required, and no receivers
                            // or components are checked.
                            if (hasClientReceive) {
                                ManifestChecker.services = new String[]{"com.vivo.push.sdk.service.CommandClientService"};
                            } else {
                                ManifestChecker.services = new String[]{"com.vivo.push.sdk.service.CommandService"};
                            }
                            ManifestChecker.receivers = new String[0];
                            ManifestChecker.components = new String[0];
                            // Example: service RECEIVE alone requires INTERNET and WRITE_SETTINGS,
                            // while client RECEIVE alone requires only INTERNET.
                            if (hasServiceReceive) {
                                ManifestChecker.permissions = new String[]{"android.permission.INTERNET", "android.permission.WRITE_SETTINGS"};
                            } else {
                                ManifestChecker.permissions = new String[]{"android.permission.INTERNET"};
                            }
                        }
                        // An exact sdk_version is enforced only for apps that handle the service
                        // RECEIVE action; getSdkVersion returns -1 when the value is absent.
                        if (hasServiceReceive) {
                            long sdkVersion = ManifestChecker.getSdkVersion(pushContext, pushContext.getPackageName());
                            long expectedVersion;
                            // The expected value depends on whether this app is itself the push
                            // package: equal package names require 1341, any other package
                            // requires 341.
                            if (pushContext.getPackageName().equals(pushPackage)) {
                                expectedVersion = 1341L;
                            } else {
                                expectedVersion = 341L;
                            }
                            if (sdkVersion == -1L) {
                                throw new LongImageDecoder("AndroidManifest.xml\u4e2d\u672a\u914d\u7f6esdk_version");
                            }
                            if (sdkVersion != expectedVersion) {
                                throw new LongImageDecoder("AndroidManifest.xml\u4e2dsdk_version\u914d\u7f6e\u9879\u9519\u8bef\uff0c\u8bf7\u914d\u7f6e\u5f53\u524dsdk_version\u7248\u672c\u4e3a:"
                                        .concat(String.valueOf(expectedVersion)));
                            }
                        }
                        // Each of the three lookups below turns any exception it catches,
                        // including the package-not-found case of getPackageInfo, into a new
                        // LongImageDecoder that carries only the message; the service block adds
                        // the prefix "error ".
                        try {
                            PackageManager packageManager = pushContext.getPackageManager();
                            if (packageManager == null) {
                                throw new LongImageDecoder("localPackageManager is null");
                            }
                            // 4096 is PackageManager.GET_PERMISSIONS, so requestedPermissions
                            // holds the uses-permission entries from the app's manifest.
                            String[] requestedPermissions = packageManager.getPackageInfo(pushContext.getPackageName(), 4096).requestedPermissions;
                            if (requestedPermissions == null) {
                                throw new LongImageDecoder("Permissions is null!");
                            }
                            String[] permissions = ManifestChecker.permissions;
                            int length = permissions.length;
                            int index = 0;
                            // Each required permission must appear in requestedPermissions. A
                            // match advances index and restarts the outer loop; the first required
                            // entry with no match throws. Example: required {INTERNET,
                            // WRITE_SETTINGS} against requested {INTERNET} passes INTERNET at
                            // index 0 and throws for WRITE_SETTINGS at index 1, listing the
                            // requested array.
                            checkPermissions: while (index < length) {
                                String permission = permissions[index];
                                for (String requested : requestedPermissions) {
                                    if (permission.equals(requested)) {
                                        index++;
                                        continue checkPermissions;
                                    }
                                }
                                throw new LongImageDecoder("permission : " + permission + "  check fail : "
                                        + Arrays.toString(requestedPermissions));
                            }
                        } catch (Exception ex) {
                            throw new LongImageDecoder(ex.getMessage());
                        }
                        try {
                            if (pushContext.getPackageManager() == null) {
                                throw new LongImageDecoder("localPackageManager is null");
                            }
                            // Flag 2 is PackageManager.GET_RECEIVERS; in the branch without METHOD
                            // the required receiver list is empty, so only the null check applies.
                            ActivityInfo[] receivers = pushContext.getPackageManager().getPackageInfo(pushContext.getPackageName(), 2).receivers;
                            if (receivers == null) {
                                throw new LongImageDecoder("receivers is null");
                            }
                            String[] receiverNames = ManifestChecker.receivers;
                            for (String receiverName : receiverNames) {
                                // Each required receiver name is checked against the declared
                                // receivers together with the system push package; a failure is
                                // rewrapped by the catch below.
                                ManifestChecker.checkDeclared(receiverName, receivers, pushPackage);
                            }
                        } catch (Exception ex) {
                            throw new LongImageDecoder(ex.getMessage());
                        }
                        try {
                            if (pushContext.getPackageManager() == null) {
                                throw new LongImageDecoder("localPackageManager is null");
                            }
                            // Flag 4 is PackageManager.GET_SERVICES; every branch above requires
                            // at least one service, so this loop always runs checkDeclared at
                            // least once.
                            ServiceInfo[] services = pushContext.getPackageManager().getPackageInfo(pushContext.getPackageName(), 4).services;
                            if (services == null) {
                                throw new LongImageDecoder("serviceInfos is null");
                            }
                            String[] serviceNames = ManifestChecker.services;
                            for (String serviceName : serviceNames) {
                                ManifestChecker.checkDeclared(serviceName, services, pushPackage);
                            }
                        } catch (Exception ex) {
                            throw new LongImageDecoder("error " + ex.getMessage());
                        }
                        Object localIv;
                        try {
                            // local_iv must be present as meta-data; only its presence is checked,
                            // not its value.
                            localIv = ManifestChecker.getMetaValue(pushContext, pushContext.getPackageName(), "local_iv");
                        } catch (Exception ex) {
                            throw new LongImageDecoder("getMetaValue error " + ex.getMessage());
                        }
                        if (localIv == null) {
                            throw new LongImageDecoder("AndroidManifest.xml\u4e2d\u672a\u914d\u7f6e".concat("local_iv"));
                        }
                        String packageName = pushContext.getPackageName();
                        // The namespaced key is preferred and the bare api_key is the fallback; if
                        // neither exists, or the text is empty, setup aborts.
                        Object apiKeyValue = ManifestChecker.getMetaValue(pushContext, packageName, "com.vivo.push.api_key");
                        String appId = "";
                        String apiKey;
                        if (apiKeyValue != null) {
                            apiKey = apiKeyValue.toString();
                        } else {
                            Object legacyApiKey = ManifestChecker.getMetaValue(pushContext, packageName, "api_key");
                            apiKey = legacyApiKey != null ? legacyApiKey.toString() : "";
                        }
                        if (TextUtils.isEmpty(apiKey)) {
                            throw new LongImageDecoder("com.vivo.push.api_key is null");
                        }
                        String appPackageName = pushContext.getPackageName();
                        // Same order as the API key: com.vivo.push.app_id first, then app_id,
                        // keeping the initial empty string when both are absent.
                        Object appIdValue = ManifestChecker.getMetaValue(pushContext, appPackageName, "com.vivo.push.app_id");
                        if (appIdValue != null) {
                            appId = appIdValue.toString();
                        } else {
                            Object legacyAppId = ManifestChecker.getMetaValue(pushContext, appPackageName, "app_id");
                            if (legacyAppId != null) {
                                appId = legacyAppId.toString();
                            }
                        }
                        if (TextUtils.isEmpty(appId)) {
                            throw new LongImageDecoder("com.vivo.push.app_id is null");
                        }
                        // For apps with METHOD but no service RECEIVE, this is the first
                        // sdk_version presence check, because the exact-value check above ran only
                        // for service RECEIVE.
                        if ((hasServiceReceive || hasServiceMethod) && ManifestChecker.getSdkVersion(pushContext, pushContext.getPackageName()) == -1L) {
                            throw new LongImageDecoder("sdkversion is null");
                        }
                        // Apps that handle METHOD also have their METHOD and PUSH_SERVICE intents
                        // checked against the named receiver and service.
                        if (hasServiceMethod) {
                            ManifestChecker.checkIntentComponent(pushContext, "com.vivo.pushservice.action.METHOD", "com.vivo.push.sdk.RegistrationReceiver",
                                    true);
                            ManifestChecker.checkIntentComponent(pushContext, "com.vivo.pushservice.action.PUSH_SERVICE",
                                    "com.vivo.push.sdk.service.PushService", false);
                        }
                    }
                }
                // Reached after validation passes, or directly when validation was skipped; a
                // ConfigCommand of type 3 is sent through the push manager before the client is
                // marked initialized.
                PushManager pushManager = PushManager.getInstance();
                ConfigCommand configCommand = new ConfigCommand(0);
                LegacyIdProvider currentProvider = ConfigHolder.provider;
                configCommand.type = 3;
                pushManager.send(configCommand);
                // Setting initialized here lets this same first call get past the 8011 check
                // below.
                if (!pushClient.initialized) {
                    pushClient.initialized = true;
                }
            }
        }
        // Runs on every register call, including the first. Each failure path reports one code to
        // the callback without throwing: 104 when unsupported, 8011 when not initialized, 102 when
        // the manager has no context, 10001 when the app id or key is empty, 1002 when throttled,
        // and 101 when system push is unavailable.
        ClientSettings pushClient = ClientSettings.getInstance(context);
        // The same CpuPaths type serves unregister, which passes 1 instead of 0.
        CpuPaths callback = new CpuPaths(this, 0);
        if (!pushClient.isSupported()) {
            callback.onResult(104);
        } else if (!pushClient.initialized) {
            callback.onResult(8011);
        } else {
            PushManager pushManager = PushManager.getInstance();
            String appId = ClientSettings.getAppId();
            String appKey = ClientSettings.getAppKey();
            if (pushManager.context == null) {
                callback.onResult(102);
            } else if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey)) {
                ((VivoIdProvider) ConfigHolder.provider.idProvider).load();
                // canRequest judges from the last register time. The new time is stored before the
                // task is built, so a throttled follow-up is measured from this attempt even if
                // the attempt later fails.
                if (!PushManager.canRequest(pushManager.lastRegisterTime)) {
                    callback.onResult(1002);
                } else {
                    pushManager.lastRegisterTime = SystemClock.elapsedRealtime();
                    String clientPackage = pushManager.context.getPackageName();
                    Constants clientTask;
                    if (pushManager.context == null) {
                        callback.onResult(102);
                        clientTask = null;
                    } else {
                        // true builds a register request for the client package, carrying the
                        // stored app id and key and version 100; unregister builds the same
                        // request with false.
                        CommandRequest registerCommand = new CommandRequest(true, clientPackage);
                        registerCommand.extra = null;
                        registerCommand.clientId = appId;
                        registerCommand.clientKey = appKey;
                        registerCommand.version = 100;
                        // In system mode the task is created only when the system push service is
                        // available; otherwise 101 is reported and nothing runs.
                        if (pushManager.systemMode) {
                            if (!pushManager.isSystemPushAvailable()) {
                                callback.onResult(101);
                                clientTask = null;
                            } else {
                                clientTask = pushManager.createTask(registerCommand, callback);
                            }
                        } else {
                            clientTask = pushManager.createTask(registerCommand, callback);
                        }
                    }
                    // A null task means a code has already been reported. PushResultHandler
                    // receives the app id and key alongside the task, and the task's runnable runs
                    // synchronously on the calling thread; a task without a runnable is only
                    // logged.
                    if (clientTask != null) {
                        clientTask.listener = new PushResultHandler(clientTask, appId, appKey);
                        Runnable runnable = clientTask.runnable;
                        if (runnable == null) {
                            PushLog.d("PushClientManager", "task is null");
                        } else {
                            runnable.run();
                        }
                    }
                }
            } else {
                callback.onResult(10001);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final PushChannel getPushType() {
        return pushType;
    }

    /**
     * Mirrors the request half of register with an unregister CommandRequest and its own
     * timestamp, lastUnregisterTime, so register and unregister are throttled independently; the
     * one-time setup is not part of this path.
     */
    @Override
    public final void unregister() {
        ClientSettings pushClient = ClientSettings.getInstance(context);
        int clientReceiverType = 1;
        CpuPaths callback = new CpuPaths(this, 1);
        if (!pushClient.isSupported()) {
            callback.onResult(104);
        } else if (!pushClient.initialized) {
            callback.onResult(8011);
        } else {
            PushManager pushManager = PushManager.getInstance();
            String appId = ClientSettings.getAppId();
            String appKey = ClientSettings.getAppKey();
            if (pushManager.context == null) {
                callback.onResult(102);
            } else if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey)) {
                if (!PushManager.canRequest(pushManager.lastUnregisterTime)) {
                    callback.onResult(1002);
                } else {
                    pushManager.lastUnregisterTime = SystemClock.elapsedRealtime();
                    String clientPackage = pushManager.context.getPackageName();
                    Context clientContext = pushManager.context;
                    Constants clientTask = null;
                    // Labeled block, so the path with an empty package and source can leave with a
                    // created task and skip receiver resolution.
                    createTask: {
                        if (clientContext == null) {
                            callback.onResult(102);
                        } else {
                            int serviceReceiverType = 0;
                            CommandRequest unregisterCommand = new CommandRequest(false, clientPackage);
                            unregisterCommand.clientId = appId;
                            unregisterCommand.clientKey = appKey;
                            unregisterCommand.mode = 1;
                            unregisterCommand.extra = null;
                            unregisterCommand.version = 100;
                            if (pushManager.systemMode) {
                                if (!pushManager.isSystemPushAvailable()) {
                                    callback.onResult(101);
                                } else {
                                    clientTask = new Constants(callback);
                                    // In system mode the task is built by hand: registerTask
                                    // returns the id stored on the command, and PushTask is built
                                    // with that id and 1.
                                    String taskId = unregisterCommand.taskId = pushManager.registerTask(clientTask);
                                    clientTask.runnable = new PushTask(pushManager, unregisterCommand, taskId, 1);
                                }
                            } else {
                                Context appContext = pushManager.context;
                                // Resolve which receiver the command is delivered to
                                if (unregisterCommand.receiverType == -1) {
                                    // The type is resolved only while still -1. The target is the
                                    // command's package, falling back to its source; if both are
                                    // empty, the task is created with the type unresolved.
                                    String targetPackage = unregisterCommand.packageName;
                                    if (TextUtils.isEmpty(targetPackage)) {
                                        PushLog.d("BaseAppCommand", "pkg name is null");
                                        targetPackage = (String) unregisterCommand.source;
                                        if (TextUtils.isEmpty(targetPackage)) {
                                            PushLog.d("BaseAppCommand", "src is null");
                                            clientTask = pushManager.createTask(unregisterCommand, callback);
                                            break createTask;
                                        }
                                    }
                                    // Example of the two lookups: finding only service RECEIVE
                                    // gives 0, finding client RECEIVE gives 1 whether or not the
                                    // service one exists, and finding neither gives -1.
                                    int receiverType = !Intrinsics.hasReceiverForAction(appContext, targetPackage, "com.vivo.pushservice.action.RECEIVE") ? -1 : serviceReceiverType;
                                    unregisterCommand.receiverType = !Intrinsics.hasReceiverForAction(appContext, targetPackage, "com.vivo.pushclient.action.RECEIVE") ? receiverType : clientReceiverType;
                                    if (!TextUtils.isEmpty(unregisterCommand.extra)) {
                                        unregisterCommand.receiverType = 2;
                                    }
                                }
                                if (unregisterCommand.receiverType == 2) {
                                    clientTask = pushManager.createTask(unregisterCommand, callback);
                                } else {
                                    clientTask = pushManager.createTask(unregisterCommand, callback);
                                }
                            }
                        }
                    }
                    if (clientTask != null) {
                        // Unlike register, this result listener takes no app id or key; as in
                        // register, the runnable runs synchronously.
                        clientTask.listener = new ViewHelper();
                        Runnable runnable = clientTask.runnable;
                        if (runnable == null) {
                            PushLog.d("PushClientManager", "task is null");
                        } else {
                            runnable.run();
                        }
                    }
                }
            } else {
                callback.onResult(10001);
            }
        }
    }
}
