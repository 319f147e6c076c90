/*
 * Declares one Koin module that wires the app's data logic classes, network interceptors and sync
 * helpers. The module lambda only registers factories. Each factory builds its object by pulling
 * constructor arguments from the resolving scope by type, with no qualifier and no parameters, so
 * every such type needs an unqualified definition in the loaded modules. Koin runs a factory only
 * when its type is first requested, so the order of definitions here does not matter. A missing
 * dependency surfaces as a resolution error at that request, not when the module is loaded. The
 * logic types depend on each other: CaseLogic needs UserLogic, which needs AuthLogic and
 * UnReadLogic, and ThinkLoadContext needs ThinkLogic.
 */
package app.di;

import android.content.Context;

import api.BookAnchor;
import api.CaseSource;
import api.ClassicSearchApi;
import api.DraftApi;
import api.HerbalApi;
import api.LazyHolder;
import api.ThinkApi;
import api.ThinkLoader;
import config.Config;
import app.network2.BaseUrlInterceptor;
import app.network2.HeaderInterceptor;
import app.network2.RequestSignInterceptor;
import app.network2.TokenRefreshInterceptor;
import app.push2.PushUnregister;
import app.sync.DraftSyncManager;
import app.sync.LazyValueLoader;
import app.sync.ThinkLoadContext;

import cn.vellevia.emo.kv.EmoKV;
import cn.vellevia.villa.data.db.AccountDataBase;
import cn.vellevia.villa.data.logic.AuthLogic;
import cn.vellevia.villa.data.logic.BookLogic;
import cn.vellevia.villa.data.logic.CaseLogic;
import cn.vellevia.villa.data.logic.HerbalLogic;
import cn.vellevia.villa.data.logic.ThinkLogic;
import cn.vellevia.villa.data.logic.UnReadLogic;
import cn.vellevia.villa.data.logic.UserLogic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.dsl.ModuleDSLKt;

/**
 * Plain holder with no instance members; its only content is the static module field below.
 */
public final class DataModules {

    /**
     * Built once, when the class is initialized. The anonymous Function1 is the Java form of
     * Koin's module block: it runs against the fresh Module to register definitions, and nothing
     * here creates any of the registered objects.
     */
    public static final Module logicModule = ModuleDSLKt.module(new Function1<Module, Unit>() {
        @Override
        public Unit invoke(Module module) {
            // A single with createdAtStart false, so there is one AuthLogic for the container's
            // lifetime, built lazily on first request. It pulls EmoKV, BookAnchor and
            // PushUnregister by type.
            module.single(false, new Function2<org.koin.core.scope.Scope, ParametersHolder, AuthLogic>() {
                @Override
                public AuthLogic invoke(org.koin.core.scope.Scope scope, ParametersHolder parametersHolder) {
                    return new AuthLogic((EmoKV) scope.get(Reflection.getOrCreateKotlinClass(EmoKV.class),null,null),
                            (BookAnchor) scope.get(Reflection.getOrCreateKotlinClass(BookAnchor.class),null,null),
                            (PushUnregister) scope.get(Reflection.getOrCreateKotlinClass(PushUnregister.class),null,null));
                }
            });
            // Registered as scoped rather than single, so Koin ties each instance to the scope
            // that resolves it instead of sharing one across the container. Its two arguments are
            // uncast because their types are inferred from the constructor.
            module.scoped(false, new Function2<org.koin.core.scope.Scope, ParametersHolder, HeaderInterceptor>() {
                @Override
                public HeaderInterceptor invoke(org.koin.core.scope.Scope scope, ParametersHolder parametersHolder) {
                    return new HeaderInterceptor(scope.get(Reflection.getOrCreateKotlinClass(LazyValueLoader.class),null,null),
                            scope.get(Reflection.getOrCreateKotlinClass(Locator.class),null,null));
                }
            });
            // Takes only LazyValueLoader. Like the header interceptor it is scoped, so a different
            // scope gets a different instance.
            module.scoped(false, new Function2<org.koin.core.scope.Scope, ParametersHolder, TokenRefreshInterceptor>() {
                @Override
                public TokenRefreshInterceptor invoke(org.koin.core.scope.Scope scope, ParametersHolder parametersHolder) {
                    return new TokenRefreshInterceptor(scope.get(Reflection.getOrCreateKotlinClass(LazyValueLoader.class),null,null));
                }
            });
            // A single, unlike the header interceptor, even though both depend on Locator. The one
            // BaseUrlInterceptor keeps whatever Locator was resolved when it was first requested.
            module.single(false, new Function2<org.koin.core.scope.Scope, ParametersHolder, BaseUrlInterceptor>() {
                @Override
                public BaseUrlInterceptor invoke(org.koin.core.scope.Scope scope, ParametersHolder parametersHolder) {
                    return new BaseUrlInterceptor(scope.get(Reflection.getOrCreateKotlinClass(Locator.class),null,null));
                }
            });
            // Built from a constant argument instead of container lookups, so its factory ignores
            // both scope and parameters and has no dependencies to resolve.
            module.single(false, new Function2<org.koin.core.scope.Scope, ParametersHolder,RequestSignInterceptor>() {
                @Override
                public RequestSignInterceptor invoke(org.koin.core.scope.Scope scope, ParametersHolder parametersHolder) {
                    return new RequestSignInterceptor(0);
                }
            });
            // UserLogic has the widest dependency list in the module. Resolving it also builds
            // AuthLogic and UnReadLogic if they do not exist yet. A missing definition for any of
            // its six arguments, for example LazyHolder, makes the UserLogic request fail.
            module.scoped(false, new Function2<org.koin.core.scope.Scope, ParametersHolder,UserLogic>() {
                @Override
                public UserLogic invoke(org.koin.core.scope.Scope scope, ParametersHolder parametersHolder) {
                    return new UserLogic(scope.get(Reflection.getOrCreateKotlinClass(LazyValueLoader.class),null,null),
                            (AuthLogic) scope.get(Reflection.getOrCreateKotlinClass(AuthLogic.class),null,null),
                            (UnReadLogic) scope.get(Reflection.getOrCreateKotlinClass(UnReadLogic.class),null,null),
                            (EmoKV) scope.get(Reflection.getOrCreateKotlinClass(EmoKV.class),null,null),
                            (AccountDataBase) scope.get(Reflection.getOrCreateKotlinClass(AccountDataBase.class),null,null),
                            (LazyHolder) scope.get(Reflection.getOrCreateKotlinClass(LazyHolder.class),null,null));
                }
            });
            // Combines the two storage types (AccountDataBase, EmoKV) with ThinkApi and Config.
            // ThinkLoadContext further down depends on it, so resolving that context builds
            // ThinkLogic first.
            module.scoped(false, new Function2<org.koin.core.scope.Scope, ParametersHolder,ThinkLogic>() {
                @Override
                public ThinkLogic invoke(org.koin.core.scope.Scope scope, ParametersHolder parametersHolder) {
                    return new ThinkLogic(scope.get(Reflection.getOrCreateKotlinClass(LazyValueLoader.class),null,null),
                            (AccountDataBase) scope.get(Reflection.getOrCreateKotlinClass(AccountDataBase.class),null,null),
                            (EmoKV) scope.get(Reflection.getOrCreateKotlinClass(EmoKV.class),null,null),
                            (ThinkApi) scope.get(Reflection.getOrCreateKotlinClass(ThinkApi.class),null,null),
                            (Config) scope.get(Reflection.getOrCreateKotlinClass(Config.class),null,null));
                }
            });
            // Uses the same storage pair as ThinkLogic plus HerbalApi. Arguments are passed by
            // position, so their order must match the HerbalLogic constructor.
            module.scoped(false, new Function2<org.koin.core.scope.Scope, ParametersHolder,HerbalLogic>() {
                @Override
                public HerbalLogic invoke(org.koin.core.scope.Scope scope, ParametersHolder parametersHolder) {
                    return new HerbalLogic(scope.get(Reflection.getOrCreateKotlinClass(LazyValueLoader.class),null,null),
                            (AccountDataBase) scope.get(Reflection.getOrCreateKotlinClass(AccountDataBase.class),null,null),
                            (EmoKV) scope.get(Reflection.getOrCreateKotlinClass(EmoKV.class),null,null),
                            (HerbalApi) scope.get(Reflection.getOrCreateKotlinClass(HerbalApi.class),null,null));
                }
            });
            // The argument order differs from HerbalLogic here: EmoKV comes before
            // AccountDataBase, followed by ClassicSearchApi. Swapping them would fail to compile
            // against the constructor, or break at the casts.
            module.scoped(false, new Function2<org.koin.core.scope.Scope, ParametersHolder, BookLogic>() {
                @Override
                public BookLogic invoke(org.koin.core.scope.Scope scope, ParametersHolder parametersHolder) {
                    return new BookLogic(scope.get(Reflection.getOrCreateKotlinClass(LazyValueLoader.class),null,null),
                            (EmoKV) scope.get(Reflection.getOrCreateKotlinClass(EmoKV.class),null,null),
                            (AccountDataBase) scope.get(Reflection.getOrCreateKotlinClass(AccountDataBase.class),null,null),
                            (ClassicSearchApi) scope.get(Reflection.getOrCreateKotlinClass(ClassicSearchApi.class),null,null));
                }
            });
            // The only definition that asks for an Android Context, so a Context definition has to
            // be registered in another loaded module. It also pulls UserLogic, which in turn
            // brings in AuthLogic and UnReadLogic.
            module.scoped(false, new Function2<org.koin.core.scope.Scope, ParametersHolder, CaseLogic>() {
                @Override
                public CaseLogic invoke(org.koin.core.scope.Scope scope, ParametersHolder parametersHolder) {
                    return new CaseLogic(scope.get(Reflection.getOrCreateKotlinClass(Context.class),null,null),
                            scope.get(Reflection.getOrCreateKotlinClass(LazyValueLoader.class),null,null),
                            (AccountDataBase) scope.get(Reflection.getOrCreateKotlinClass(AccountDataBase.class),null,null),
                            (CaseSource) scope.get(Reflection.getOrCreateKotlinClass(CaseSource.class),null,null),
                            (UserLogic) scope.get(Reflection.getOrCreateKotlinClass(UserLogic.class),null,null));
                }
            });
            // Needs only EmoKV. Because UserLogic asks for it, resolving UserLogic or CaseLogic in
            // a scope also builds this object if it is not already present there.
            module.scoped(false, new Function2<org.koin.core.scope.Scope, ParametersHolder, UnReadLogic>() {
                @Override
                public UnReadLogic invoke(org.koin.core.scope.Scope scope, ParametersHolder parametersHolder) {
                    return new UnReadLogic(
                            scope.get(Reflection.getOrCreateKotlinClass(EmoKV.class),null,null));
                }
            });
            // Bundles the loader, both storage types, ThinkLogic and ThinkLoader. All five
            // arguments are uncast and rely on the constructor's parameter types for inference.
            module.scoped(false, new Function2<org.koin.core.scope.Scope, ParametersHolder, ThinkLoadContext>() {
                @Override
                public ThinkLoadContext invoke(org.koin.core.scope.Scope scope, ParametersHolder parametersHolder) {
                    return new ThinkLoadContext(
                            scope.get(Reflection.getOrCreateKotlinClass(LazyValueLoader.class),null,null),
                            scope.get(Reflection.getOrCreateKotlinClass(EmoKV.class),null,null),
                            scope.get(Reflection.getOrCreateKotlinClass(AccountDataBase.class),null,null),
                            scope.get(Reflection.getOrCreateKotlinClass(ThinkLogic.class),null,null),
                            scope.get(Reflection.getOrCreateKotlinClass(ThinkLoader.class),null,null));
                }
            });

            // Resolves DraftApi along with the same loader and storage types the logic classes
            // use, so within one scope it receives whatever instances Koin already holds for those
            // types.
            module.scoped(false, new Function2<org.koin.core.scope.Scope, ParametersHolder, DraftSyncManager>() {
                @Override
                public DraftSyncManager invoke(org.koin.core.scope.Scope scope, ParametersHolder parametersHolder) {
                    return new DraftSyncManager(scope.get(Reflection.getOrCreateKotlinClass(LazyValueLoader.class),null,null),
                            scope.get(Reflection.getOrCreateKotlinClass(AccountDataBase.class),null,null),
                            scope.get(Reflection.getOrCreateKotlinClass(EmoKV.class),null,null),
                            scope.get(Reflection.getOrCreateKotlinClass(DraftApi.class),null,null));
                }
            });
            // Java has to return Unit.INSTANCE explicitly to satisfy Function1<Module, Unit>. The
            // configured Module is the value that module() itself returns.
            return Unit.INSTANCE;
        }
    });
}
