/*
 * Fills the app's dependency module. kind 1 (MODULE) registers one Singleton definition per bean,
 * each pairing a class token with the AppModuleFactory whose kind builds it, plus one Factory
 * definition for WidgetClassicUpdateWorker. kind 0 (SINGLE_OF) edits a definition by adding
 * SettingsSource to its type list, and MODULE passes it along with SettingsHolder's registration.
 * Both kinds return the unit value, and AppKoin runs MODULE once on a new module object.
 */
package app.push2;

import N6.W_2;

import app.analytics.ReportDispatcher;
import app.cache.ConfigManager;
import app.classic.WidgetUpdater;
import app.device.DeviceIdentity;
import app.di.SettingsSource;
import app.layout.ProviderHolder;
import app.login.qrcode.AlarmSetup;
import app.scope.ScopeHelper;

import cn.vellevia.emo.push.x.EmoPushX;
import cn.vellevia.villa.helper.ExitReason;
import cn.vellevia.villa.helper.PackageHelper;
import cn.vellevia.villa.ui.widget.WidgetClassicUpdateWorker;

import java.util.Collection;

public final class AppModules extends m6.j_2 implements l6.c_2 {
    public static final AppModules SINGLE_OF = new AppModules(0);
    public static final AppModules MODULE = new AppModules(1);
    public final int kind;

    public AppModules(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.kind) {
            case 0: {
                // An argument that is not a q7.b_2 fails here with ClassCastException.
                q7.b_2 definition = (q7.b_2) obj;
                j5.b_2.U(definition, "$this$singleOf");
                // also bind the definition to SettingsSource
                definition.f = a6.r_2.x0((Collection) definition.f, m6.w_2.a(SettingsSource.class));
                return unit;
            }
            default: {
                u7.a_2 $this$module = (u7.a_2) obj;
                j5.b_2.U($this$module, "$this$module");
                // Every definition below uses the same scope value x7.a_2.e, the empty list
                // a6.t_2.a and no qualifier. Only the worker differs, with a class qualifier and
                // Factory in place of Singleton.
                AppModuleFactory appModuleFactory = AppModuleFactory.ANALYTICS;
                w7.b_2 scopeDefinition = x7.a_2.e;
                q7.d_2 definitionKind = q7.d_2.Singleton;
                a6.t_2 emptyList = a6.t_2.a;
                s7.d_2 instanceRegistration = ScopeHelper.register(new q7.b_2(scopeDefinition, m6.w_2.a(ReportDispatcher.class), null, appModuleFactory, definitionKind, emptyList), $this$module);
                $this$module.c.add(instanceRegistration);
                AppModuleFactory appModuleFactory2 = AppModuleFactory.CONFIG;
                s7.d_2 instanceRegistration2 = ScopeHelper.register(new q7.b_2(scopeDefinition, m6.w_2.a(ConfigManager.class), null, appModuleFactory2, definitionKind, emptyList), $this$module);
                // a is read once into eager. ConfigManager, AlarmSetup, PackageHelper,
                // PushUnregister, DeviceIdentity, ExitReason, SettingsHolder, ProviderHolder and
                // WidgetUpdater join c only when it is true, while ReportDispatcher and EmoPushX
                // join it in every case.
                boolean eager = $this$module.a;
                if (eager) {
                    $this$module.c.add(instanceRegistration2);
                }
                AppModuleFactory appModuleFactory3 = AppModuleFactory.ALARM;
                s7.d_2 instanceRegistration3 = ScopeHelper.register(new q7.b_2(scopeDefinition, m6.w_2.a(AlarmSetup.class), null, appModuleFactory3, definitionKind, emptyList), $this$module);
                if (eager) {
                    $this$module.c.add(instanceRegistration3);
                }
                AppModuleFactory appModuleFactory4 = AppModuleFactory.PACKAGE;
                s7.d_2 instanceRegistration4 = ScopeHelper.register(new q7.b_2(scopeDefinition, m6.w_2.a(PackageHelper.class), null, appModuleFactory4, definitionKind, emptyList), $this$module);
                if (eager) {
                    $this$module.c.add(instanceRegistration4);
                }
                AppModuleFactory appModuleFactory5 = AppModuleFactory.PUSH_UNREGISTER;
                s7.d_2 instanceRegistration5 = ScopeHelper.register(new q7.b_2(scopeDefinition, m6.w_2.a(PushUnregister.class), null, appModuleFactory5, definitionKind, emptyList), $this$module);
                if (eager) {
                    $this$module.c.add(instanceRegistration5);
                }
                AppModuleFactory appModuleFactory6 = AppModuleFactory.DEVICE;
                s7.d_2 instanceRegistration6 = ScopeHelper.register(new q7.b_2(scopeDefinition, m6.w_2.a(DeviceIdentity.class), null, appModuleFactory6, definitionKind, emptyList), $this$module);
                if (eager) {
                    $this$module.c.add(instanceRegistration6);
                }
                AppModuleFactory appModuleFactory7 = AppModuleFactory.PUSH;
                s7.d_2 instanceRegistration7 = ScopeHelper.register(new q7.b_2(scopeDefinition, m6.w_2.a(EmoPushX.class), null, appModuleFactory7, definitionKind, emptyList), $this$module);
                $this$module.c.add(instanceRegistration7);
                // Kinds 8 to 11 have no shared constant, so each gets a fresh factory here: 9
                // builds ExitReason, 8 SettingsHolder, 10 ProviderHolder and 11 WidgetUpdater.
                AppModuleFactory appModuleFactory8 = new AppModuleFactory(9);
                s7.d_2 instanceRegistration8 = ScopeHelper.register(new q7.b_2(scopeDefinition, m6.w_2.a(ExitReason.class), null, appModuleFactory8, definitionKind, emptyList), $this$module);
                if (eager) {
                    $this$module.c.add(instanceRegistration8);
                }
                AppModules singleOf = AppModules.SINGLE_OF;
                AppModuleFactory appModuleFactory9 = new AppModuleFactory(8);
                s7.d_2 instanceRegistration9 = ScopeHelper.register(new q7.b_2(scopeDefinition, m6.w_2.a(SettingsHolder.class), null, appModuleFactory9, definitionKind, emptyList), $this$module);
                if (eager) {
                    $this$module.c.add(instanceRegistration9);
                }
                // SINGLE_OF is passed to W_2.A together with a wrapper of SettingsHolder's
                // registration; its case 0 is what adds SettingsSource, which SettingsHolder
                // implements.
                W_2.A(new q7.e_2($this$module, instanceRegistration9), singleOf);
                AppModuleFactory appModuleFactory10 = new AppModuleFactory(10);
                s7.d_2 instanceRegistration10 = ScopeHelper.register(new q7.b_2(scopeDefinition, m6.w_2.a(ProviderHolder.class), null, appModuleFactory10, definitionKind, emptyList), $this$module);
                if (eager) {
                    $this$module.c.add(instanceRegistration10);
                }
                AppModuleFactory appModuleFactory11 = new AppModuleFactory(11);
                s7.d_2 instanceRegistration11 = ScopeHelper.register(new q7.b_2(scopeDefinition, m6.w_2.a(WidgetUpdater.class), null, appModuleFactory11, definitionKind, emptyList), $this$module);
                if (eager) {
                    $this$module.c.add(instanceRegistration11);
                }
                w7.c_2 typeQualifier = new w7.c_2(m6.w_2.a(WidgetClassicUpdateWorker.class));
                AppModuleFactory appModuleFactory12 = AppModuleFactory.WORKER;
                q7.d_2 definitionKind2 = q7.d_2.Factory;
                q7.b_2 definitionDef = new q7.b_2(scopeDefinition, m6.w_2.a(WidgetClassicUpdateWorker.class), typeQualifier, appModuleFactory12, definitionKind2, emptyList);
                // Unlike the singletons, the worker registration goes to the module's a method
                // rather than through ScopeHelper.register, and does not depend on eager.
                s7.b_2 instanceRegistration12 = new s7.a_2(definitionDef);
                $this$module.a(instanceRegistration12);
                kotlin.reflect.KClass factory = m6.w_2.a(q2.ListenableWorker.class);
                q7.b_2 workerDefinition = instanceRegistration12.a;
                // ListenableWorker is appended to the worker definition's types. The registration
                // is then stored in d under a key built by O2.n_2.l0 from ListenableWorker, the
                // class qualifier and the scope. KoinWorkerFactory requests ListenableWorker with
                // a qualifier made from a worker class name.
                workerDefinition.f = a6.r_2.x0((Collection) workerDefinition.f, factory);
                String mapping = O2.n_2.l0(factory, workerDefinition.c, workerDefinition.a);
                j5.b_2.U(mapping, "mapping");
                $this$module.d.put(mapping, instanceRegistration12);
                return unit;
            }
        }
    }
}
