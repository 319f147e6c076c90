/*
 * Chooses a device-identifier backend, serves the OAID through a one-day cache, and builds the
 * intents fired when a notification is clicked. The Context constructor probes identifier services
 * in a fixed order and stores the first usable one in idProvider, with its type code in idType.
 * getOaid then reads through that provider. The same fields are reused on other paths. The String
 * constructor and serialize round-trip them as a four-element JSON array. buildNotifyClickIntent
 * stores its message id, package, context and callback in them before it builds and checks a click
 * intent, and it reports an error code when no intent results.
 */
package app.push;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.security.Key;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceIdentifierManager implements IdProvider {

    /**
     * The field is volatile so the double-checked locking in getInstance publishes a fully built
     * instance.
     */
    public static volatile DeviceIdentifierManager sInstance;
    /**
     * This holds an application Context after the Context constructor or buildNotifyClickIntent,
     * but a string map after the String constructor. Each method casts it to the type it expects.
     */
    public Object context;
    /**
     * getOaid uses this as the time of the last provider read, while buildNotifyClickIntent stores
     * the message id here.
     */
    public long lastUpdateTime;
    /**
     * This is the provider type code after identifier selection. On the click-intent path it holds
     * an error code instead, where 0 means success and any positive value is reported.
     */
    public int idType;
    /**
     * This holds the cached OAID for getOaid, but buildNotifyClickIntent stores the target package
     * here.
     */
    public String cachedOaid;
    /**
     * This holds an IdProvider after the Context constructor, a String after the String
     * constructor, or the CallbackResult after buildNotifyClickIntent.
     */
    public Object idProvider;

    /**
     * The constructor expects a JSON array of an int, two strings and a JSON-object string. For
     * example, [2,"x","y","{\"k\":\"v\"}"] gives idType 2, cachedOaid "x", idProvider "y" and
     * context {k=v}. On empty input or a JSONException, context stays the empty map set first, and
     * any fields parsed before the failure keep their values.
     */
    public DeviceIdentifierManager(String msg) {
        context = new HashMap();
        try {
            if (TextUtils.isEmpty(msg)) {
                pushutil.LogUtil.warn("UnvarnishedMessage", "unvarnishedMsg pack to obj is null");
                return;
            }
            JSONArray msgArr = new JSONArray(msg);
            // optInt yields 0 for a missing or non-numeric element, while the getString calls
            // throw and end parsing.
            idType = msgArr.optInt(0);
            cachedOaid = msgArr.getString(1);
            idProvider = msgArr.getString(2);
            String headerStr = msgArr.getString(3);
            JSONObject headerObj = new JSONObject(headerStr);
            // The header object is copied key by key into a plain map, which serialize later
            // writes back as the fourth element.
            Map<String, String> map = new HashMap<>();
            Iterator<String> it = headerObj.keys();
            while (it.hasNext()) {
                String k = it.next();
                map.put(k, headerObj.getString(k));
            }
            context = map;
        } catch (JSONException e) {
            e.printStackTrace();
            pushutil.LogUtil.error("UnvarnishedMessage", "unvarnishedMsg pack to obj error", e);
        }

    }

    /**
     * The first probe that succeeds sets OaidState.providerType and the provider, and then leaves
     * the select block. Any probe that fails or throws falls through to the next, and the last
     * resort is the null provider with type 0.
     */
    public DeviceIdentifierManager(Context context) {
        this.context = context.getApplicationContext();
        Object provider;
        // 按顺序检测各厂商的标识服务，选用第一个可用的
        select:
        {
            if (DeviceUtils.isSupportedByRom()) {
                OaidState.providerType = 1;
                provider = new legacy.LegacyIdProvider(context, 3);
                break select;
            }
            huawei:
            {
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.huawei.hwid", 128);
                    // Bit 1 of the application flags is the system-app flag, so only a
                    // system-installed package is accepted. The version flag is recorded on the
                    // provider class even when the package is then rejected.
                    boolean isSystem = (packageInfo.applicationInfo.flags & 1) != 0;
                    HuaweiIdProvider.isNewVersion = packageInfo.versionCode >= 20602000;
                    if (!isSystem) {
                        break huawei;
                    }
                } catch (Exception e) {
                    // A missing package throws from getPackageInfo and lands here, which moves on
                    // to the next probe.
                    break huawei;
                }
                OaidState.providerType = 2;
                provider = new HuaweiIdProvider(context);
                break select;
            }
            heytap:
            {
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.heytap.openid", 128);
                    if (packageInfo == null) {
                        break heytap;
                    }
                    // From API 28 the long version code is read, and older releases use the int
                    // field.
                    long versionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode()
                            : packageInfo.versionCode;
                    boolean isSystem = (packageInfo.applicationInfo.flags & 1) != 0;
                    HeytapIdProvider.isNewVersion = versionCode >= 1L;
                    if (!isSystem) {
                        break heytap;
                    }
                } catch (Exception e) {
                    break heytap;
                }
                OaidState.providerType = 4;
                provider = new HeytapIdProvider(context);
                break select;
            }
            vivo:
            {
                try {
                    // This probe looks for a content provider by URI authority instead of a
                    // package, and it also requires the provider's app to carry the system flag.
                    ProviderInfo info = context.getPackageManager()
                            .resolveContentProvider(Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/")
                            .getAuthority(), 128);
                    if (info == null) {
                        break vivo;
                    }
                    if ((info.applicationInfo.flags & 1) == 0) {
                        break vivo;
                    }
                } catch (Exception e) {
                    break vivo;
                }
                OaidState.providerType = 5;
                // The supplier is created first and given the context afterwards, through its
                // field.
                OaidSupplier supplier = new OaidSupplier();
                provider = supplier;
                supplier.context = context;
                break select;
            }
            mdid:
            {
                try {
                    // The class is loaded at runtime. Any Throwable, including linkage errors from
                    // a missing library, is logged and skips this probe.
                    Class<?> mdidCls = IoUtils.loadClass(context, "com.bun.miitmdid.core.JLibrary");
                    if (mdidCls == null) {
                        break mdid;
                    }
                    DeviceUtils.initMdidLibrary(context, mdidCls);
                } catch (Throwable e) {
                    logging.OaidLog.log("mdid:check error " + e);
                    break mdid;
                }
                OaidState.providerType = 3;
                provider = new MiitIdProvider(context);
                break select;
            }
            OaidState.providerType = 0;
            provider = new support.NullIdProvider(26);
        }
        idProvider = provider;
        // idType copies the static type code so the instance and OaidState agree after
        // construction.
        idType = OaidState.providerType;
        logging.OaidLog.log("create id manager is: " + idType);
    }

    /**
     * The no-arg constructor leaves context, idProvider and cachedOaid null, so it suits only the
     * callers that set the fields themselves.
     */
    public DeviceIdentifierManager() {
        idType = 0;
    }

    /**
     * The first caller's application context builds the singleton, and the context passed on later
     * calls is ignored. The second null check inside the lock stops two threads from both
     * constructing it.
     */
    public static DeviceIdentifierManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (DeviceIdentifierManager.class) {
                if (sInstance == null) {
                    sInstance = new DeviceIdentifierManager(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    /**
     * Wraps a clicked notification's intent as an explicit intent to the app's own command
     * service. It copies the original extras, adds the security extras, and writes a click command
     * that records the original action, component and data.
     */
    public static Intent buildReflectReceiverIntent(Context context, String clientPackage, long messageId, Intent intent,
            model.NotifyParam notifyParam) {
        Intent receiverIntent = new Intent("com.vivo.pushservice.action.RECEIVE");
        receiverIntent.setPackage(context.getPackageName());
        receiverIntent.setClassName(context.getPackageName(), "com.vivo.push.sdk.service.CommandService");
        receiverIntent.putExtra("command_type", "reflect_receiver");
        receiverIntent.putExtras(intent.getExtras());
        putSecurityExtras(context, receiverIntent);
        command.NotifyClickCommand clickCommand = new command.NotifyClickCommand(clientPackage, messageId, notifyParam);
        clickCommand.action = intent.getAction();
        if (intent.getComponent() != null) {
            clickCommand.componentPackage = intent.getComponent().getPackageName();
            clickCommand.componentClass = intent.getComponent().getClassName();
        }
        if (intent.getData() != null) {
            clickCommand.data = intent.getData();
        }
        clickCommand.writeTo(receiverIntent);
        return receiverIntent;
    }

    /**
     * The three extras are added in order. If anything throws, the two RSA-related extras are
     * reset to the fixed fallback string, and the first extra is present only if its encryption
     * succeeded. The same fallback is used when the signature is empty or the key is null.
     */
    public static void putSecurityExtras(Context context, Intent intent) {
        try {
            intent.putExtra("security_avoid_pull",
                    pushutil.SecurityHelper.getInstance(context).encrypt("com.vivo.pushservice"));
            String signature = secure.ConfigCenter.getInstance().getSecurity(context).getSignature();
            Key publicKey = secure.ConfigCenter.getInstance().getSecurity(context).getPublicKey();
            intent.putExtra("security_avoid_pull_rsa", TextUtils.isEmpty(signature) ? "com.vivo.pushservice" : signature);
            intent.putExtra("security_avoid_rsa_public_key",
                    publicKey == null ? "com.vivo.pushservice" : Base64.encodeToString(publicKey.getEncoded(), 2));
        } catch (Exception e) {
            secure.StringUtil.logException(e, new StringBuilder("pushNotificationBySystem encrypt \uff1a"),
                    "BaseNotifyClickIntentParam");
            intent.putExtra("security_avoid_pull_rsa", "com.vivo.pushservice");
            intent.putExtra("security_avoid_rsa_public_key", "com.vivo.pushservice");
        }
    }

    /**
     * The arguments are stored into fields first, because later steps and
     * checkSkipContentActivityLegal read this.context, this.lastUpdateTime and this.cachedOaid.
     * skipType selects the target: 1 resumes or launches the app, 2 opens a web URL, 3 uses the
     * callback's intent or parses skipContent, and 4 parses skipContent. Any other value is error
     * 2159. A positive idType at the end sends an error report and returns null.
     */
    public final Intent buildNotifyClickIntent(Context context, String targetPackage, long messageId,
            model.NotifyParam notifyParam, app.concurrent.CallbackResult callbackResult) {
        Intent intent;
        int sdkVersion = 0;
        this.lastUpdateTime = messageId;
        this.cachedOaid = targetPackage;
        this.context = context;
        this.idProvider = callbackResult;
        try {
            String packageName = context.getPackageName();
            if (notifyParam != null && !TextUtils.isEmpty(packageName)) {
                Intent clickIntent = null;
                pushutil.LogUtil.info("AndroidTwelveNotifyClickIntentParam", "sendFakeNoticeToClient getSkipType \uff1a\uff1a" + notifyParam.skipType);
                int skipType = notifyParam.skipType;
                if (skipType == 1) {
                    clickIntent = buildLaunchIntent(context, packageName, notifyParam.params);
                } else if (skipType == 2) {
                    String url = notifyParam.skipContent;
                    if (TextUtils.isEmpty(url) || (!url.toLowerCase().startsWith("http://") && !url.toLowerCase().startsWith("https://"))) {
                        pushutil.LogUtil.showHint(context, " \u8df3\u8f6c\u53c2\u6570\u4e0d\u5408\u6cd5\uff0c\u6253\u5f00\u7f51\u9875\u5730\u5740\u4e0d\u7b26\u5408\u8981\u6c42 \u901a\u77e5\u672a\u5c55\u793a 2157");
                        pushutil.LogUtil.warn("AndroidTwelveNotifyClickIntentParam", "sendFakeNoticeToClient url not legal");
                        this.idType = 2157;
                    } else {
                        Uri parse = Uri.parse(url);
                        clickIntent = new Intent("android.intent.action.VIEW", parse);
                        clickIntent.setFlags(268435456);
                        putExtras(clickIntent, notifyParam.params);
                        pushutil.LogUtil.info("AndroidTwelveNotifyClickIntentParam", "sendFakeNoticeToClient url urlAddr ::" + url);
                    }
                } else if (skipType == 3) {
                    String skipContent = notifyParam.skipContent;
                    pushutil.LogUtil.info("AndroidTwelveNotifyClickIntentParam", "sendFakeNoticeToClient \uff1a\uff1a" + notifyParam.skipContent);
                    // The callback result must be an Intent or null, because the cast throws for
                    // any other type and that is caught as error 2159.
                    Intent userIntent = (Intent) callbackResult.result;
                    if (userIntent == null) {
                        pushutil.LogUtil.info("AndroidTwelveNotifyClickIntentParam", "notifyArriveCallbackByUser.getIntent()   is null \u6839\u636eskipcontent\u751f\u6210\u8df3\u8f6c\u53c2\u6570 ");
                        clickIntent = parseSkipContentIntent(skipContent, packageName, notifyParam, context);
                    } else {
                        pushutil.LogUtil.info("AndroidTwelveNotifyClickIntentParam", "notifyArriveCallbackByUser.getIntent()   not null  ");
                        try {
                            // The selector is cleared so resolution uses the intent's own fields.
                            // putMissingExtras keeps any extras the supplied intent already
                            // carries.
                            userIntent.setSelector(null);
                            userIntent.setFlags(335544320);
                            putMissingExtras(userIntent, notifyParam.params);
                            int checkCode = checkSkipContentActivityLegal(userIntent, packageName);
                            if (checkCode > 0) {
                                this.idType = checkCode;
                            } else {
                                clickIntent = userIntent;
                            }
                        } catch (Exception e2) {
                            pushutil.LogUtil.error("AndroidTwelveNotifyClickIntentParam", "sendFakeNoticeToClient open activity error : " + skipContent, e2);
                            this.idType = 2158;
                        }
                    }
                } else if (skipType == 4) {
                    String skipContent = notifyParam.skipContent;
                    pushutil.LogUtil.info("AndroidTwelveNotifyClickIntentParam", "sendFakeNoticeToClient \uff1a\uff1a" + notifyParam.skipContent);
                    clickIntent = parseSkipContentIntent(skipContent, packageName, notifyParam, context);
                } else {
                    pushutil.LogUtil.warn("AndroidTwelveNotifyClickIntentParam", "sendFakeNoticeToClient skip type error : intent null");
                    this.idType = 2159;
                }
                // Every built intent gets the message id, the command type and the security
                // extras, and clearing idType here marks success.
                if (clickIntent != null) {
                    clickIntent.putExtra("vivo_push_messageId", this.lastUpdateTime);
                    clickIntent.putExtra("command_type", "reflect_receiver");
                    putSecurityExtras(context, clickIntent);
                    this.idType = 0;
                } else {
                    pushutil.LogUtil.warn("AndroidTwelveNotifyClickIntentParam", "sendFakeNoticeToClient skip type error : " + skipType);
                }
                intent = clickIntent;
            } else {
                pushutil.LogUtil.warn("AndroidTwelveNotifyClickIntentParam", "sendFakeNoticeToClient notify == null");
                this.idType = 2159;
                intent = null;
            }
        } catch (Exception e3) {
            secure.StringUtil.logException(e3, new StringBuilder("sendFakeNoticeToClient parsing error : "), "AndroidTwelveNotifyClickIntentParam");
            this.idType = 2159;
            intent = null;
        }
        // The report carries the message id, the remote app id when one is set, the target package
        // as "ap", and the client SDK version, which defaults to 0.
        int errorCode = this.idType;
        if (errorCode > 0) {
            HashMap hashMap = new HashMap();
            hashMap.put("messageID", String.valueOf(this.lastUpdateTime));
            String remoteAppId = ((config.SdkConfig) client.PushContext.instance.getSdkConfig()).getRemoteAppId();
            if (!TextUtils.isEmpty(remoteAppId)) {
                hashMap.put("remoteAppId", remoteAppId);
            }
            hashMap.put("ap", this.cachedOaid);
            Context context2 = (Context) this.context;
            String str3 = this.cachedOaid;
            if (context2 != null && !TextUtils.isEmpty(str3)) {
                // The version from Utility is used when positive. Otherwise the package's
                // meta-data value is read: an Integer is used directly, and any other value is
                // parsed from its string form. For example, "340" gives 340, while "abc" is logged
                // and leaves 0.
                int versionCode = (int) pushutil.Utility.getClientSdkVersionCode(context2, str3);
                if (versionCode > 0) {
                    sdkVersion = versionCode;
                } else if (TextUtils.isEmpty(str3)) {
                    pushutil.LogUtil.warn("Utility", "getClientSdkVersion() error, context is null or pkgName is empty");
                } else {
                    Object metaValue = pushutil.Utility.getMetaDataValue(context2, str3, "sdk_version_vivo");
                    if (metaValue != null) {
                        String versionStr;
                        int versionInt;
                        if (metaValue instanceof String) {
                            versionStr = (String) metaValue;
                            versionInt = 0;
                        } else if (metaValue instanceof Integer) {
                            versionInt = (Integer) metaValue;
                            versionStr = "";
                        } else {
                            versionStr = metaValue.toString();
                            versionInt = 0;
                        }
                        try {
                            sdkVersion = versionInt > 0 ? versionInt : Integer.parseInt(versionStr);
                        } catch (Exception e4) {
                            pushutil.LogUtil.warn("Utility", "getClientSdkVersion: " + e4);
                        }
                    }
                }
            } else {
                pushutil.LogUtil.warn("Utility", "getClientSdkVersionCode() error, context is null or pkgName is empty");
            }
            hashMap.put("clientsdkver", String.valueOf(sdkVersion));
            report.ReportUtil.reportNotifyError(errorCode, hashMap);
            return null;
        }
        return intent;
    }

    /**
     * skipContent is parsed as an intent URI and pinned to the app's own package with the selector
     * cleared, so it can only resolve inside that package. A failed legality check stores its code
     * and returns null, and a parse error stores 2158.
     */
    public final Intent parseSkipContentIntent(String skipContent, String packageName, model.NotifyParam notifyParam,
            Context context) {
        try {
            Intent intent = Intent.parseUri(skipContent, 1);
            intent.setSelector(null);
            intent.setPackage(packageName);
            intent.setFlags(335544320);
            putExtras(intent, notifyParam.params);
            int checkCode = checkSkipContentActivityLegal(intent, packageName);
            if (checkCode > 0) {
                this.idType = checkCode;
                pushutil.LogUtil.showHint(context, " \u843d\u5730\u9875\u672a\u627e\u5230\uff0c\u901a\u77e5\u4e0d\u5c55\u793a\uff1a  " + this.idType);
                return null;
            }
            return intent;
        } catch (Exception e) {
            pushutil.LogUtil.error("AndroidTwelveNotifyClickIntentParam", "sendFakeNoticeToClient open activity error : " + skipContent, e);
            this.idType = 2158;
            return null;
        }
    }

    /**
     * A null map is ignored. The OAID is added only when non-empty, and oaid_type is always
     * written from idType.
     */
    public final void fillIdentifiers(Map map) {
        if (map == null) {
            return;
        }
        String str = null;
        if (!TextUtils.isEmpty(str)) {
            map.put("udid", str);
        }
        String oaidStr = getOaid();
        if (!TextUtils.isEmpty(oaidStr)) {
            map.put("oaid", oaidStr);
        }
        if (!TextUtils.isEmpty(str)) {
            map.put("vaid", str);
        }
        if (!TextUtils.isEmpty(str)) {
            map.put("aaid", str);
        }
        map.put("oaid_type", String.valueOf(idType));
    }

    /**
     * This is the inverse of the String constructor. It works only while idProvider is a String or
     * null and context is a Map or null, because otherwise the casts throw ClassCastException. A
     * null context is written as an empty map, so the fourth element is always an object.
     */
    public final String serialize() {
        JSONArray msgArr = new JSONArray();
        msgArr.put(idType);
        msgArr.put(cachedOaid);
        msgArr.put((String) idProvider);
        Map tmpMap = (Map) context;
        if (tmpMap == null) {
            tmpMap = new HashMap();
        }
        msgArr.put(tmpMap);
        return msgArr.toString();
    }

    @Override
    public final boolean isSupported() {
        // This requires idProvider to hold an IdProvider, as set by the Context constructor.
        return ((IdProvider) idProvider).isSupported();
    }

    @Override
    public final synchronized String getOaid() {
        if (DeviceUtils.isCacheDisabled((Context) context)) {
            String oaid = ((IdProvider) idProvider).getOaid();
            return oaid != null ? oaid : "";
        }
        long now = System.currentTimeMillis();
        // 判断是否过期
        if (Math.abs(now - lastUpdateTime) > 86400000L) {
            lastUpdateTime = now;
            String oaid = ((IdProvider) idProvider).getOaid();
            if (oaid == null) {
                oaid = "";
            }
            cachedOaid = oaid;
            return oaid;
        } else {
            return cachedOaid != null ? cachedOaid : "";
        }
    }

    // 将参数逐项写入 Intent 的 extras
    public static void putExtras(Intent intent, Map map) {
        if (map != null) {
            Set<Map.Entry> entrySet = map.entrySet();
            if (entrySet != null) {
                for (Map.Entry stringStringEntry : entrySet) {
                    // Null entries and null keys are skipped. Values are cast to String, so a
                    // value of another type throws ClassCastException.
                    if (stringStringEntry != null && stringStringEntry.getKey() != null) {
                        intent.putExtra((String) stringStringEntry.getKey(), (String) stringStringEntry.getValue());
                    }
                }
            }
        }
    }

    // 添加缺失的数据
    public static void putMissingExtras(Intent intent, Map map) {
        if (map != null) {
            Set<Map.Entry> entrySet = map.entrySet();
            if (entrySet != null) {
                for (Map.Entry stringStringEntry : entrySet) {
                    if (stringStringEntry != null && stringStringEntry.getKey() != null) {
                        // Keys the intent already holds keep their values, so only the gaps are
                        // filled from the map.
                        if (!intent.hasExtra((String) stringStringEntry.getKey())) {
                            intent.putExtra((String) stringStringEntry.getKey(), (String) stringStringEntry.getValue());
                        }
                    }
                }
            }
        }
    }

    /**
     * The method first looks through up to 50 running tasks for one whose top activity belongs to
     * the package, and it targets that activity to bring the existing task forward. Otherwise it
     * falls back to the package's launch intent, which may be null. If that lookup throws, the
     * bare intent with only the package set is returned.
     */
    public static Intent buildLaunchIntent(Context context, String str, Map map) {
        ComponentName componentName = null;
        boolean found;
        Intent intent = new Intent();
        intent.setPackage(str);
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        try {
            List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(50);
            if (runningTasks != null) {
                Iterator<ActivityManager.RunningTaskInfo> iterator = runningTasks.iterator();
                // The loop stops at the first top activity in the package, and when the tasks run
                // out, found is false.
                do {
                    if (iterator.hasNext()) {
                        componentName = iterator.next().topActivity;
                    } else {
                        found = false;
                        break;
                    }
                } while (!componentName.getPackageName().equals(str));
                found = componentName != null && componentName.getPackageName().equals(str);
            } else {
                componentName = null;
                found = false;
            }
            if (found) {
                pushutil.LogUtil.info("AndroidTwelveNotifyClickIntentParam", "sendFakeNoticeToClient topClassName=" + componentName.getClassName());
                intent.setComponent(componentName);
                intent.setFlags(335544320);
                putExtras(intent, map);
                return intent;
            }
        } catch (Exception e) {
            pushutil.LogUtil.error("AndroidTwelveNotifyClickIntentParam", "sendFakeNoticeToClient ActivityManager", e);
        }
        try {
            intent = context.getPackageManager().getLaunchIntentForPackage(str);
            if (intent != null) {
                intent.setFlags(335544320);
                putExtras(intent, map);
            } else {
                pushutil.LogUtil.warn("AndroidTwelveNotifyClickIntentParam", "sendFakeNoticeToClient LaunchIntent is null");
            }
        } catch (Exception e2) {
            secure.StringUtil.logException(e2, new StringBuilder("sendFakeNoticeToClient LaunchIntent Exception"), "AndroidTwelveNotifyClickIntentParam");
        }
        return intent;
    }

    /**
     * There are two stages. If the intent resolves to no activity, the result is 2162. Otherwise
     * the target package is taken from the component, or from the intent's package when there is
     * no component. An empty target or one equal to str gives 0, and a different one gives 2813.
     * For example, local "a.b" against component "c.d" gives 2813. An empty str or an exception
     * leaves the initial 2158. this.context must already hold a Context.
     */
    public final int checkSkipContentActivityLegal(Intent intent, String str) {
        int i;
        int i2 = 2158;
        if (intent.resolveActivityInfo(((Context) this.context).getPackageManager(), 65536) == null) {
            pushutil.LogUtil.warn("AndroidTwelveNotifyClickIntentParam", "activity is null  ");
            pushutil.LogUtil.showHint((Context) this.context, " \u8df3\u8f6c\u53c2\u6570\u5bf9\u5e94\u7684Activity\u627e\u4e0d\u5230 \u901a\u77e5\u4e0d\u5c55\u793a   2162");
            i = 2162;
        } else {
            i = 0;
        }
        pushutil.LogUtil.info("AndroidTwelveNotifyClickIntentParam", "checkSkipContentParameterLegal canfindactivity code : " + String.valueOf(i));
        if (i != 0) {
            return i;
        }
        if (TextUtils.isEmpty(str)) {
            pushutil.LogUtil.warn("AndroidTwelveNotifyClickIntentParam", "checkSkipContentPackageFit intent = : " + intent + " mPkgName = " + str);
        } else {
            try {
                String packageName = intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
                if (TextUtils.isEmpty(packageName) || TextUtils.equals(str, packageName)) {
                    i2 = 0;
                } else {
                    pushutil.LogUtil.info("AndroidTwelveNotifyClickIntentParam", "activity component error : local pkgName is " + str + "; but remote pkgName is " + packageName);
                    pushutil.LogUtil.showAlert((Context) this.context, " \u8df3\u8f6c\u53c2\u6570\u5bf9\u5e94\u7684\u5305\u540d\u4e0d\u662f\u5f53\u524d\u5e94\u7528\u5305\u540d    local pkgName is " + str + "; but remote pkgName is " + packageName + " code =" + 2813);
                    i2 = 2813;
                }
            } catch (Exception e) {
                secure.StringUtil.logException(e, new StringBuilder("checkSkipContentPackage open activity error :  error "), "AndroidTwelveNotifyClickIntentParam");
            }
        }
        pushutil.LogUtil.info("AndroidTwelveNotifyClickIntentParam", "checkSkipContentParameterLegal packagefit code : " + String.valueOf(i2));
        if (i2 != 0) {
            return i2;
        }
        return 0;
    }
}
