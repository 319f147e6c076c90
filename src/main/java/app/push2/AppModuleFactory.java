/*
 * Builds each bean that AppModules registers, with kind choosing which object to construct. g
 * casts its two arguments to y7.a_2 and v7.a_2, switches on kind and builds the object.
 * Dependencies come from the first argument's a(...) by class token; worker parameters come from
 * the second argument. Kinds 0 to 7 are built inline in g and kinds 8 to 11 in createBean, so some
 * beans rely on others made here, such as WidgetUpdater on ProviderHolder or EmoPushX on
 * ReportDispatcher. Any throwable raised while building leaves g unchanged through sneakyThrow.
 */
package app.push2;

import android.app.Application;
import android.content.Context;

import androidx.work.WorkerParameters;

import app.analytics.ChainedSink;
import app.analytics.EmoPushConfig;
import app.analytics.Jitter;
import app.analytics.ReportDispatcher;
import app.analytics.ReportFilter;
import app.analytics.ReportSink;
import app.analytics.ReportSinkBase;
import app.cache.ConfigManager;
import app.classic.WidgetUpdater;
import compose.ComposeHelper;
import app.device.DeviceIdentity;
import app.layout.ProviderHolder;
import app.login.qrcode.AlarmSetup;
import app.navigation.transition.TransitionHelper;
import app.storage.mmkv.MmkvKeyStore;
import app.store.PushStore;
import app.wrapper.ComposeUtil;

import cn.vellevia.emo.kv.EmoKV;
import cn.vellevia.emo.push.x.EmoPushX;
import cn.vellevia.villa.helper.ExitReason;
import cn.vellevia.villa.helper.PackageHelper;
import cn.vellevia.villa.ui.widget.WidgetClassicUpdateWorker;

import e4.h0_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class AppModuleFactory extends m6.j_2 implements Function2 {
    /**
     * Shared instances exist only for kinds 0 to 7; AppModules creates kinds 8 to 11 with new
     * AppModuleFactory(n) when it registers them.
     */
    public static final AppModuleFactory WORKER = new AppModuleFactory(0);
    public static final AppModuleFactory ANALYTICS = new AppModuleFactory(1);
    public static final AppModuleFactory CONFIG = new AppModuleFactory(2);
    public static final AppModuleFactory ALARM = new AppModuleFactory(3);
    public static final AppModuleFactory PACKAGE = new AppModuleFactory(4);
    public static final AppModuleFactory PUSH_UNREGISTER = new AppModuleFactory(5);
    public static final AppModuleFactory DEVICE = new AppModuleFactory(6);
    public static final AppModuleFactory PUSH = new AppModuleFactory(7);
    /**
     * Values 0 to 10 each have their own branch. Any other value, negative ones included, falls
     * through g's default into createBean's default and builds a WidgetUpdater, which is how kind
     * 11 works.
     */
    public final int kind;

    public AppModuleFactory(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * Handles kinds 8 to 11. Each branch takes its first dependency by passing
     * ComposeUtil.resolveParam over both arguments, in the slot where other lookups pass a class
     * token, and any second dependency by a plain class token. A result of the wrong type fails at
     * its cast with ClassCastException.
     */
    public final Object createBean(y7.a_2 single, v7.a_2 it) {
        switch (this.kind) {
            case 8: {
                ConfigManager config = (ConfigManager) single.a(null, ComposeUtil.resolveParam(single, "$this$single", it, "it", ConfigManager.class), null);
                return new SettingsHolder(config);
            }
            case 9: {
                Object application = single.a(null, ComposeUtil.resolveParam(single, "$this$single", it, "it", Application.class), null);
                EmoKV kv = (EmoKV) single.a(null, m6.w_2.a(EmoKV.class), null);
                return new ExitReason((Application) application, kv);
            }
            case 10: {
                Context context = (Context) single.a(null, ComposeUtil.resolveParam(single, "$this$single", it, "it", Context.class), null);
                return new ProviderHolder(context);
            }
            default: {
                Object context = single.a(null, ComposeUtil.resolveParam(single, "$this$single", it, "it", Context.class), null);
                ProviderHolder providerHolder = (ProviderHolder) single.a(null, m6.w_2.a(ProviderHolder.class), null);
                // WidgetUpdater relies on the ProviderHolder that kind 10 builds.
                return new WidgetUpdater((Context) context, providerHolder);
            }
        }
    }

    /**
     * Entry point for every kind; kinds 8 and above, and any unlisted kind, forward the same two
     * arguments to createBean after casting them.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0: {
                    y7.a_2 worker = (y7.a_2) obj;
                    v7.a_2 parametersHolder = (v7.a_2) obj2;
                    j5.b_2.U(worker, "$this$worker");
                    j5.b_2.U(parametersHolder, "parametersHolder");
                    Context context = h0_2.h1(worker);
                    WidgetUpdater widgetUpdater = (WidgetUpdater) worker.a(null, m6.w_2.a(WidgetUpdater.class), null);
                    // WorkerParameters come from the parameter holder, not from the first
                    // argument, and KoinWorkerFactory passes the WorkManager parameters in its
                    // lookup. When c returns null the worker cannot be built, and D5.d_2 is thrown
                    // naming the missing type.
                    Object value = parametersHolder.c(m6.w_2.a(WorkerParameters.class));
                    if (value == null) {
                        String message = "No value found for type '" + A7.a_2.a(m6.w_2.a(WorkerParameters.class)) + "'";
                        throw new D5.d_2(message, 3);
                    }
                    WorkerParameters parameters = (WorkerParameters) value;
                    return new WidgetClassicUpdateWorker(context, widgetUpdater, parameters);
                }
                case 1: {
                    y7.a_2 single = (y7.a_2) obj;
                    Application application = (Application) single.a(null, ComposeUtil.resolveParam(single, "$this$single", (v7.a_2) obj2, "it", Application.class), null);
                    // The order of these adds fixes the nesting, because the loop below walks them
                    // in reverse. With three filters it yields
                    // ChainedSink(ChainedSink(ChainedSink(base, SchemeHandler(1)), LoginGuard),
                    // SchemeHandler(0)), and moving an add changes that nesting.
                    ArrayList filters = new ArrayList<>();
                    Jitter jitter = Jitter.INSTANCE;
                    filters.add(new SchemeHandler(0));
                    filters.add(new LoginGuard(single));
                    filters.add(new SchemeHandler(1));
                    a6.C_2 reversed = new a6.C_2(filters);
                    ReportSinkBase base = new ReportSinkBase();
                    Iterator iterator = reversed.iterator();
                    ReportSink sink = base;
                    // wrap the sink with the filters, last one innermost
                    while (true) {
                        a0.J reversedIterator = (a0.J) iterator;
                        if (!reversedIterator.hasNext()) {
                            break;
                        }
                        ReportFilter filter = (ReportFilter) reversedIterator.next();
                        sink = new ChainedSink(sink, filter);
                    }
                    // The flag is copied as a boolean when the bean is built, so later changes to
                    // ComposeHelper.enabled do not reach this dispatcher.
                    boolean enabled = ComposeHelper.enabled;
                    TransitionHelper transitionHelper = new TransitionHelper(application);
                    return new ReportDispatcher(500L, jitter, enabled, sink, transitionHelper);
                }
                case 2: {
                    y7.a_2 single2 = (y7.a_2) obj;
                    v7.a_2 it2 = (v7.a_2) obj2;
                    j5.b_2.U(single2, "$this$single");
                    j5.b_2.U(it2, "it");
                    // SettingsHolder (kind 8) and SettingsHolder.getSettings both obtain
                    // ConfigManager by type, and this branch is the module's only builder for it,
                    // over the "emo-cfg-mmkv" key store.
                    MmkvKeyStore keyStore = new MmkvKeyStore("emo-cfg-mmkv", false);
                    return new ConfigManager(keyStore, true, true);
                }
                case 3: {
                    y7.a_2 single3 = (y7.a_2) obj;
                    v7.a_2 parametersHolder2 = (v7.a_2) obj2;
                    j5.b_2.U(single3, "$this$single");
                    j5.b_2.U(parametersHolder2, "it");
                    return new AlarmSetup(h0_2.g1(single3));
                }
                case 4: {
                    y7.a_2 single4 = (y7.a_2) obj;
                    v7.a_2 it3 = (v7.a_2) obj2;
                    j5.b_2.U(single4, "$this$single");
                    j5.b_2.U(it3, "it");
                    return new PackageHelper(h0_2.g1(single4));
                }
                case 5: {
                    y7.a_2 single5 = (y7.a_2) obj;
                    v7.a_2 parametersHolder3 = (v7.a_2) obj2;
                    j5.b_2.U(single5, "$this$single");
                    j5.b_2.U(parametersHolder3, "it");
                    return new PushUnregister(single5);
                }
                case 6: {
                    y7.a_2 single6 = (y7.a_2) obj;
                    v7.a_2 it4 = (v7.a_2) obj2;
                    j5.b_2.U(single6, "$this$single");
                    j5.b_2.U(it4, "it");
                    // DeviceIdentity gets a reader and a writer of the same EmoKV key: ScopeCloser
                    // kind 0 returns the "villa_device_id" string and DeviceIdSaver stores a new
                    // one under that key.
                    return new DeviceIdentity(h0_2.h1(single6), new ScopeCloser(single6, 0), new DeviceIdSaver(single6));
                }
                case 7: {
                    y7.a_2 single7 = (y7.a_2) obj;
                    v7.a_2 parametersHolder4 = (v7.a_2) obj2;
                    j5.b_2.U(single7, "$this$single");
                    j5.b_2.U(parametersHolder4, "it");
                    Context context = h0_2.h1(single7);
                    PushStore pushStore = new PushStore();
                    // EmoPushX needs the ReportDispatcher built by kind 1 and the EmoKV binding.
                    // EmoPushConfig gets the dispatcher as its third argument and null everywhere
                    // else, and PushReportCoroutine gets this first argument with a null second.
                    ReportDispatcher dispatcher = (ReportDispatcher) single7.a(null, m6.w_2.a(ReportDispatcher.class), null);
                    EmoKV kv = (EmoKV) single7.a(null, m6.w_2.a(EmoKV.class), null);
                    PushReportCoroutine reportCoroutine = new PushReportCoroutine(single7, null);
                    EmoPushConfig config = new EmoPushConfig(null, null, dispatcher, null, null, null);
                    return new EmoPushX(context, pushStore, kv, 86400000L, config, null, null, reportCoroutine);
                }
                case 8:
                    return createBean((y7.a_2) obj, (v7.a_2) obj2);
                case 9:
                    return createBean((y7.a_2) obj, (v7.a_2) obj2);
                case 10:
                    return createBean((y7.a_2) obj, (v7.a_2) obj2);
                default:
                    return createBean((y7.a_2) obj, (v7.a_2) obj2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged without a
     * throws clause. The RuntimeException return type is never produced; it only lets g write
     * throw sneakyThrow(...) so the compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
