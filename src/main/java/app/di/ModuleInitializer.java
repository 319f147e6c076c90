/*
 * Builds the Koin bindings for the application through one Function1 class whose kind field
 * chooses between two bodies. AppDiModules runs moduleInit on a fresh root Module. That body
 * registers root singletons and three worker factories. It then wraps the same module in a
 * ScopeDSL for the user-session qualifier and runs scopeInit on it. scopeInit registers the
 * session-scoped bindings on the module held by that ScopeDSL, which is built from the root
 * module. Each binding is keyed by primary type, qualifier and scope qualifier, so one type can be
 * bound both at root and in the session scope.
 */
package app.di;

import E7.Z_2;

import T6.OkHttpClient;

import V0.ScopeHelper;

import Z5.Unit;

import a6.CollectionsKt;
import a6.EmptyList;

import cn.vellevia.emo.kv.EmoKV;
import cn.vellevia.villa.data.db.AccountDataBase;
import cn.vellevia.villa.data.logic.AuthLogic;
import cn.vellevia.villa.data.logic.BookLogic;
import cn.vellevia.villa.data.logic.CaseLogic;
import cn.vellevia.villa.data.logic.DocLogic;
import cn.vellevia.villa.data.logic.DraftLogic;
import cn.vellevia.villa.data.logic.FileDownloadWorker;
import cn.vellevia.villa.data.logic.HandleDraftWorker;
import cn.vellevia.villa.data.logic.HerbalLogic;
import cn.vellevia.villa.data.logic.PrescriptionLogic;
import cn.vellevia.villa.data.logic.ReportLogic;
import cn.vellevia.villa.data.logic.ThinkLogic;
import cn.vellevia.villa.data.logic.UnReadLogic;
import cn.vellevia.villa.data.logic.UploadDownLogic;
import cn.vellevia.villa.data.logic.UploadWorker;
import cn.vellevia.villa.data.logic.UserLogic;

import m6.Lambda;
import m6.Reflection;

import l6.Function1;

import q2.D_2;
import q2.ListenableWorker;

import r3.BookAnchor;
import r3.Brand;
import r3.CacheStore;
import r3.ClassicSearchApi;
import r3.Constants;
import r3.DocRepository;
import r3.DraftApi;
import r3.LazyHolder;
import r3.Notifier;
import r3.Payload;
import r3.ThinkRepo;

import f7.SyncHelper;

import u7.Module;

import app.sync.DraftSyncManager;
import app.sync.ThinkLoadContext;

import app.network2.BaseUrlInterceptor;
import app.network2.HeaderInterceptor;
import app.network2.RequestSignInterceptor;
import app.network2.TokenRefreshInterceptor;

import app.scope.ScopeDSL;

import w7.StringQualifier;
import w7.TypeQualifier;

import q7.BeanDefinition;
import q7.Kind;

import s7.FactoryInstanceFactory;
import s7.InstanceFactory;
import s7.ScopedInstanceFactory;
import s7.SingleInstanceFactory;

import x7.ScopeRegistry;

import O2.ComposeScreens;

import j5.b_2;

/**
 * A single-argument function object. The one int kind picks which binding set invoke writes, so
 * both module bodies share one class and one invoke.
 */
public final class ModuleInitializer extends Lambda implements Function1 {
    /**
     * Kind 0 takes the session-scope branch. It is not run directly by AppDiModules; the root
     * branch calls it on the ScopeDSL it creates.
     */
    public static final ModuleInitializer scopeInit = new ModuleInitializer(0);
    /**
     * Kind 1 is not matched by any case, so it falls into the default branch. Any kind other than
     * 0 builds the root module.
     */
    public static final ModuleInitializer moduleInit = new ModuleInitializer(1);

    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int kind;

    /**
     * super(1) gives Lambda the arity of 1 that matches the single target argument of invoke.
     */
    public ModuleInitializer(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * The target's expected type depends on kind: a ScopeDSL for kind 0, a Module otherwise.
     * Passing the other type fails at the cast with a ClassCastException. Both branches return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object target) {
        Unit unit = Unit.INSTANCE;

        // Used as the starting secondary-type list of every BeanDefinition below. The worker
        // bindings reassign their secondaryTypes field instead of adding to this shared value.
        EmptyList defaults = EmptyList.INSTANCE;

        // Only 0 is matched here. For example, new ModuleInitializer(1).invoke(module) and new
        // ModuleInitializer(7).invoke(module) both run the default branch.
        switch (kind) {
            case 0: {
                // Bindings of the user-session scope
                ScopeDSL networkScopeExt = (ScopeDSL) target;
                b_2.U(networkScopeExt, "$this$scope");

                // Each definition function in this branch is either a LongImageDecoder or a
                // DataModuleDefinitions, built with an int or taken from a static field. The ints
                // given to LongImageDecoder here are 1 to 9 and finally 0. The root branch uses 10
                // to 12.
                LongImageDecoder networkHeaderFn = new LongImageDecoder(1);
                // The arguments are the ScopeDSL's scope qualifier, the primary type, no
                // qualifier, the definition function, Kind.Scoped and the empty secondary types.
                // With a null qualifier, the key rests on type and scope qualifier alone.
                BeanDefinition d1 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(HeaderInterceptor.class), null, networkHeaderFn, Kind.Scoped, defaults);
                // A scoped factory keeps one instance per open scope instance. Each user session
                // gets its own HeaderInterceptor rather than sharing one across sessions.
                ScopedInstanceFactory networkHeaderBinding = new ScopedInstanceFactory(d1);
                Module networkModule = networkScopeExt.module;
                // Registers the factory under the key built from its primary type, qualifier and
                // scope qualifier.
                networkModule.indexPrimaryType(networkHeaderBinding);

                LongImageDecoder networkTokenFn = new LongImageDecoder(2);
                BeanDefinition d2 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(TokenRefreshInterceptor.class), null, networkTokenFn, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d2));

                DataModuleDefinitions b3 = DataModuleDefinitions.ACCOUNT_HTTP_CLIENT;
                BeanDefinition d3 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(T6.E_2.class), null, b3, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d3));

                DataModuleDefinitions b4 = DataModuleDefinitions.ACCOUNT_RETROFIT;
                BeanDefinition d4 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(Z_2.class), null, b4, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d4));

                DataModuleDefinitions b5 = DataModuleDefinitions.ACCOUNT_DATABASE;
                // Scoped, so each session scope resolves its own AccountDataBase instance.
                BeanDefinition d5 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(AccountDataBase.class), null, b5, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d5));

                DataModuleDefinitions b6 = DataModuleDefinitions.ACCOUNT_KV;
                BeanDefinition d6 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(EmoKV.class), null, b6, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d6));

                DataModuleDefinitions b7 = DataModuleDefinitions.LAZY_HOLDER;
                BeanDefinition d7 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(LazyHolder.class), null, b7, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d7));

                DataModuleDefinitions b8 = DataModuleDefinitions.DRAFT_API;
                // The bound type is the class given to BeanDefinition, not the definition field's
                // name. For example, ACCOUNT_API below is bound to CacheStore and COMMON_API to
                // Notifier.
                BeanDefinition d8 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(DraftApi.class), null, b8, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d8));

                DataModuleDefinitions b9 = DataModuleDefinitions.CLASSIC_SEARCH_API;
                BeanDefinition d9 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(ClassicSearchApi.class), null, b9, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d9));

                DataModuleDefinitions b10 = DataModuleDefinitions.ACCOUNT_API;
                BeanDefinition d10 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(CacheStore.class), null, b10, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d10));

                DataModuleDefinitions b11 = DataModuleDefinitions.COMMON_API;
                BeanDefinition d11 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(Notifier.class), null, b11, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d11));

                DataModuleDefinitions b12 = DataModuleDefinitions.PRESCRIPTION_API;
                BeanDefinition d12 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(Constants.class), null, b12, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d12));

                DataModuleDefinitions b13 = DataModuleDefinitions.REPORT_API;
                BeanDefinition d13 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(Brand.class), null, b13, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d13));

                DataModuleDefinitions b14 = DataModuleDefinitions.RECORD_API;
                BeanDefinition d14 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(Payload.class), null, b14, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d14));

                DataModuleDefinitions b15 = DataModuleDefinitions.DOC_REPOSITORY;
                BeanDefinition d15 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(DocRepository.class), null, b15, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d15));

                DataModuleDefinitions b16 = DataModuleDefinitions.SYNC_API;
                BeanDefinition d16 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(ThinkRepo.class), null, b16, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d16));

                LongImageDecoder loadContextFn = new LongImageDecoder(3);
                // The remaining LongImageDecoder bindings follow the same pattern: distinct ints,
                // one scoped binding per type, no qualifiers.
                BeanDefinition d17 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(ThinkLoadContext.class), null, loadContextFn, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d17));

                LongImageDecoder bookLogicFn = new LongImageDecoder(4);
                BeanDefinition d18 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(BookLogic.class), null, bookLogicFn, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d18));

                LongImageDecoder userLogicFn = new LongImageDecoder(5);
                BeanDefinition d19 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(UserLogic.class), null, userLogicFn, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d19));

                LongImageDecoder thinkLogicFn = new LongImageDecoder(6);
                BeanDefinition d20 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(ThinkLogic.class), null, thinkLogicFn, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d20));

                LongImageDecoder unReadLogicFn = new LongImageDecoder(7);
                BeanDefinition d21 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(UnReadLogic.class), null, unReadLogicFn, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d21));

                LongImageDecoder syncMgrFn = new LongImageDecoder(8);
                BeanDefinition d22 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(DraftSyncManager.class), null, syncMgrFn, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d22));

                LongImageDecoder herbalLogicFn = new LongImageDecoder(9);
                BeanDefinition d23 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(HerbalLogic.class), null, herbalLogicFn, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d23));

                // From here on, DataModuleDefinitions definitions are built from an int (25
                // to 29) instead of a shared static field like the ones above.
                DataModuleDefinitions b24 = new DataModuleDefinitions(25);
                // Each of these five bindings gets a DataModuleDefinitions instance of its own.
                BeanDefinition d24 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(PrescriptionLogic.class), null, b24, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d24));

                DataModuleDefinitions b25 = new DataModuleDefinitions(26);
                BeanDefinition d25 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(UploadDownLogic.class), null, b25, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d25));

                DataModuleDefinitions b26 = new DataModuleDefinitions(27);
                BeanDefinition d26 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(ReportLogic.class), null, b26, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d26));

                DataModuleDefinitions b27 = new DataModuleDefinitions(28);
                BeanDefinition d27 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(DocLogic.class), null, b27, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d27));

                DataModuleDefinitions b28 = new DataModuleDefinitions(29);
                BeanDefinition d28 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(DraftLogic.class), null, b28, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d28));

                // Kind 0 comes last, after the 25 to 29 block. The ints are not in registration
                // order.
                LongImageDecoder caseLogicFn = new LongImageDecoder(0);
                BeanDefinition d29 = new BeanDefinition(networkScopeExt.scopeQualifier, Reflection.getOrCreateKotlinClass(CaseLogic.class), null, caseLogicFn, Kind.Scoped, defaults);
                networkModule.indexPrimaryType(new ScopedInstanceFactory(d29));

                return unit;
            }
            default: {
                // Root module: singletons, workers and the user-session scope
                Module appModule = (Module) target;
                b_2.U(appModule, "$this$module");

                // Root bindings use ScopeRegistry.rootScopeQualifier with Kind.Singleton, so each
                // type here resolves to one shared instance.
                LongImageDecoder baseInterceptorFn = new LongImageDecoder(10);
                BeanDefinition d1 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(BaseUrlInterceptor.class), null, baseInterceptorFn, Kind.Singleton, defaults);
                // Registers the definition in appModule and returns its SingleInstanceFactory, so
                // the check below can queue it for eager creation.
                SingleInstanceFactory baseInterceptorScoped = ScopeHelper.register(d1, appModule);
                // AppDiModules builds this module with new Module(false). With that setup, this
                // check and the ones like it add nothing to eagerInstances.
                if (appModule._createdAtStart) {
                    appModule.eagerInstances.add(baseInterceptorScoped);
                }

                LongImageDecoder paramsInterceptorFn = new LongImageDecoder(11);
                BeanDefinition d2 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(RequestSignInterceptor.class), null, paramsInterceptorFn, Kind.Singleton, defaults);
                SingleInstanceFactory paramsInterceptorScoped = ScopeHelper.register(d2, appModule);
                if (appModule._createdAtStart) {
                    appModule.eagerInstances.add(paramsInterceptorScoped);
                }

                DataModuleDefinitions b3 = DataModuleDefinitions.LOGGING_INTERCEPTOR;
                // The LOGGING_INTERCEPTOR definition is bound under the SyncHelper type.
                BeanDefinition d3 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SyncHelper.class), null, b3, Kind.Singleton, defaults);
                SingleInstanceFactory d3Scoped = ScopeHelper.register(d3, appModule);
                if (appModule._createdAtStart) {
                    appModule.eagerInstances.add(d3Scoped);
                }

                DataModuleDefinitions b4 = DataModuleDefinitions.BASE_HTTP_CLIENT;
                StringQualifier networkIoQualifier = AppDiModules.okHttpClientQualifier;
                BeanDefinition d4 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(T6.E_2.class), networkIoQualifier, b4, Kind.Singleton, defaults);
                SingleInstanceFactory d4Scoped = ScopeHelper.register(d4, appModule);
                if (appModule._createdAtStart) {
                    appModule.eagerInstances.add(d4Scoped);
                }

                DataModuleDefinitions b5 = DataModuleDefinitions.GLOBAL_HTTP_CLIENT;
                BeanDefinition d5 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(T6.E_2.class), null, b5, Kind.Singleton, defaults);
                SingleInstanceFactory d5Scoped = ScopeHelper.register(d5, appModule);
                if (appModule._createdAtStart) {
                    appModule.eagerInstances.add(d5Scoped);
                }

                DataModuleDefinitions b6 = DataModuleDefinitions.GLOBAL_RETROFIT;
                BeanDefinition d6 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(Z_2.class), null, b6, Kind.Singleton, defaults);
                SingleInstanceFactory d6Scoped = ScopeHelper.register(d6, appModule);
                if (appModule._createdAtStart) {
                    appModule.eagerInstances.add(d6Scoped);
                }

                DataModuleDefinitions b7 = DataModuleDefinitions.GLOBAL_API;
                BeanDefinition d7 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(BookAnchor.class), null, b7, Kind.Singleton, defaults);
                SingleInstanceFactory d7Scoped = ScopeHelper.register(d7, appModule);
                if (appModule._createdAtStart) {
                    appModule.eagerInstances.add(d7Scoped);
                }

                DataModuleDefinitions b8 = DataModuleDefinitions.GLOBAL_KV;
                BeanDefinition d8 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(EmoKV.class), null, b8, Kind.Singleton, defaults);
                SingleInstanceFactory d8Scoped = ScopeHelper.register(d8, appModule);
                if (appModule._createdAtStart) {
                    appModule.eagerInstances.add(d8Scoped);
                }

                LongImageDecoder authLogicFn = new LongImageDecoder(12);
                // A LongImageDecoder with 12 is the last one in the root branch. AuthLogic is a
                // root singleton, unlike the session-scoped logic classes.
                BeanDefinition d9 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AuthLogic.class), null, authLogicFn, Kind.Singleton, defaults);
                SingleInstanceFactory d9Scoped = ScopeHelper.register(d9, appModule);
                if (appModule._createdAtStart) {
                    appModule.eagerInstances.add(d9Scoped);
                }

                DataModuleDefinitions b10 = DataModuleDefinitions.APPLICATION_SINGLE;
                BeanDefinition d10 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(D_2.class), null, b10, Kind.Singleton, defaults);
                SingleInstanceFactory d10Scoped = ScopeHelper.register(d10, appModule);
                if (appModule._createdAtStart) {
                    appModule.eagerInstances.add(d10Scoped);
                }

                // Worker binding: HandleDraftWorker
                BeanDefinition d11 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(HandleDraftWorker.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(HandleDraftWorker.class)), DataModuleDefinitions.HANDLE_DRAFT_WORKER, Kind.Factory, defaults);
                // Kind.Factory with FactoryInstanceFactory gives a new HandleDraftWorker on each
                // resolution. The worker's own class is its TypeQualifier.
                InstanceFactory d11Binding = new FactoryInstanceFactory(d11);
                // The first key uses the worker's own type, HandleDraftWorker.
                appModule.indexPrimaryType(d11Binding);
                BeanDefinition d11Def = d11Binding.beanDefinition;
                // Adds ListenableWorker as a secondary type, so this definition also answers to
                // the base worker type.
                d11Def.secondaryTypes = CollectionsKt.plus(d11Def.secondaryTypes, Reflection.getOrCreateKotlinClass(ListenableWorker.class));
                // The second key is built from ListenableWorker, this definition's TypeQualifier
                // and the root scope qualifier. Because the three workers carry different
                // TypeQualifiers, their three ListenableWorker keys differ. Without those
                // qualifiers all three would produce the same key, and each put would replace the
                // last.
                String d11Mapping = ComposeScreens.buildScopeKey(Reflection.getOrCreateKotlinClass(ListenableWorker.class), d11Def.qualifier, d11Def.scopeQualifier);
                b_2.U(d11Mapping, "mapping");
                // Stores the same factory under the ListenableWorker key, so both lookups share
                // this one binding.
                appModule.mappings.put(d11Mapping, d11Binding);

                // Worker binding: UploadWorker
                BeanDefinition d12 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(UploadWorker.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(UploadWorker.class)), DataModuleDefinitions.UPLOAD_WORKER, Kind.Factory, defaults);
                // Same pattern as HandleDraftWorker, with UploadWorker as both primary type and
                // qualifier.
                InstanceFactory d12Binding = new FactoryInstanceFactory(d12);
                appModule.indexPrimaryType(d12Binding);
                BeanDefinition d12Def = d12Binding.beanDefinition;
                d12Def.secondaryTypes = CollectionsKt.plus(d12Def.secondaryTypes, Reflection.getOrCreateKotlinClass(ListenableWorker.class));
                // The qualifier here is TypeQualifier(UploadWorker), so this key does not collide
                // with HandleDraftWorker's ListenableWorker key.
                String d12Mapping = ComposeScreens.buildScopeKey(Reflection.getOrCreateKotlinClass(ListenableWorker.class), d12Def.qualifier, d12Def.scopeQualifier);
                b_2.U(d12Mapping, "mapping");
                appModule.mappings.put(d12Mapping, d12Binding);

                // Worker binding: FileDownloadWorker
                BeanDefinition d13 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(FileDownloadWorker.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(FileDownloadWorker.class)), DataModuleDefinitions.FILE_DOWNLOAD_WORKER, Kind.Factory, defaults);
                // Same pattern again for FileDownloadWorker, the third factory registered under
                // ListenableWorker.
                InstanceFactory d13Binding = new FactoryInstanceFactory(d13);
                appModule.indexPrimaryType(d13Binding);
                BeanDefinition d13Def = d13Binding.beanDefinition;
                d13Def.secondaryTypes = CollectionsKt.plus(d13Def.secondaryTypes, Reflection.getOrCreateKotlinClass(ListenableWorker.class));
                // The TypeQualifier(FileDownloadWorker) part keeps this third ListenableWorker key
                // distinct from the other two.
                String d13Mapping = ComposeScreens.buildScopeKey(Reflection.getOrCreateKotlinClass(ListenableWorker.class), d13Def.qualifier, d13Def.scopeQualifier);
                b_2.U(d13Mapping, "mapping");
                appModule.mappings.put(d13Mapping, d13Binding);

                // The same StringQualifier object that AppDiModules exposes as
                // userSessionQualifier. The scoped bindings and the scope declaration must use one
                // qualifier value.
                StringQualifier sessionQualifier = AppDiModules.userSessionQualifier;
                b_2.U(sessionQualifier, "qualifier");
                // Ties the session qualifier to this root module. Through it, every scoped binding
                // from the kind 0 branch is indexed in appModule.
                ScopeDSL sessionScope = new ScopeDSL(sessionQualifier, appModule);
                // Runs the kind 0 body on the ScopeDSL. This registers the 29 scoped bindings
                // before the qualifier is added to the module's scopes.
                scopeInit.invoke(sessionScope);
                // Records the user-session qualifier among this module's scopes, next to the
                // scoped bindings just indexed under it.
                appModule.scopes.add(sessionQualifier);

                // The root module has been filled in place. The caller in AppDiModules ignores the
                // Unit and keeps its own module reference.
                return unit;
            }
        }
    }
}
